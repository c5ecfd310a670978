/*
 * Sequence layout attached to one side of something. It lays out horizontally for LEFT and RIGHT
 * and vertically for ABOVE and BELOW, as Side.isHorizontal decides.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public class SidedWidget extends SequenceLayout {

    SidedWidget(final Side side) {
        // Orientation is fixed before init() runs, so initialisation sees the final direction.
        initOrientation(side.isHorizontal() ? Orientation.HORIZONTAL : Orientation.VERTICAL);
        init();
        this.side = side;
    }

    public Side getSide() {
        return side;
    }

    @Override
    public void setSpacing(final int spacing) {
        super.setSpacing(spacing);
    }

    private final Side side;
}
