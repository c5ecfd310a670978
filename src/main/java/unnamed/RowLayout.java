/*
 * SequenceLayout laid out horizontally. create sets that orientation, and subclasses that use the
 * protected constructor must set their own.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public class RowLayout extends SequenceLayout {

    public static RowLayout create() {
        final RowLayout row = new RowLayout();
        row.initOrientation(Orientation.HORIZONTAL);
        return row;
    }

    protected RowLayout() {
    }
}
