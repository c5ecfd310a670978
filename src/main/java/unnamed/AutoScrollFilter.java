/*
 * Widget filter that accepts only ScrollView instances reporting auto-scroll for the stored
 * orientation and drag data; any other object, including null, is rejected.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

final class AutoScrollFilter implements WidgetFilter {

    AutoScrollFilter(final Orientation orientation, final DragData dragData) {
        this.orientation = orientation;
        this.dragData = dragData;
    }

    @Override
    public boolean accepts(final Object o) {
        return o instanceof ScrollView && ((ScrollView) o).autoScrollsFor(orientation, dragData);
    }

    private final Orientation orientation;
    private final DragData dragData;
}
