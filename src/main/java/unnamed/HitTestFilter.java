/*
 * Widget filter that accepts a widget only when it is HitTestable and its hit test against the
 * stored region both reports a hit and matches the stored gesture target.
 */
package unnamed;

import com.drarovan.base.geom.Region;

final class HitTestFilter
        implements WidgetFilter {
    public boolean matches(Widget paramWidget) {
        if ((paramWidget instanceof HitTestable)) {
            HitResult localHitResult = ((HitTestable) paramWidget).hitTest(this.bounds);
            if ((localHitResult.isHit()) && (localHitResult.matches(this.target))) {
                return true;
            }
        }
        return false;
    }

    public HitTestFilter(Region paramRegion, GestureTarget paramGestureTarget) {
        this.bounds = paramRegion;
        this.target = paramGestureTarget;
    }

    private final Region bounds;
    private final GestureTarget target;

    @Override
    public boolean accepts(Object o) {
        // Throws ClassCastException for objects that are not widgets.
        return matches((Widget) o);
    }
}
