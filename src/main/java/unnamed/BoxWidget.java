/*
 * Holds one child at its preferred width, capped at its own width, and at its full height, placed
 * left, right or centered according to the alignment.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.base.geom.Extent;

public class BoxWidget extends Widget {

    public static BoxWidget of(final LayoutSpec content, final Alignment alignment) {
        final BoxWidget box = new BoxWidget();
        // The content must be a Widget; any other LayoutSpec makes this cast throw
        // ClassCastException.
        box.content = (Widget) content;
        box.alignment = alignment;
        box.addChild(box.content);
        return box;
    }

    protected BoxWidget() {
    }

    @Override
    protected Extent computeMinimumExtent() {
        return content.getSize(SizeHint.MINIMUM_LENGTH);
    }

    @Override
    protected Extent computePreferredExtent() {
        return content.getSize(SizeHint.PREFERRED_LENGTH);
    }

    @Override
    protected void layoutChildren() {
        final long width = Math.min(getWidth(), content.getSize(SizeHint.PREFERRED_LENGTH).getWidth());
        // With width 100 and preferred width 60, RIGHT gives x 40 and any non-LEFT, non-RIGHT
        // alignment centers at 20; odd gaps round down, so a gap of 41 gives 20.
        final long x = alignment == Alignment.LEFT ? 0L
                : alignment == Alignment.RIGHT ? getWidth() - width : (getWidth() - width) / 2;
        content.setBounds(x, 0L, width, getHeight());
    }

    private Widget content;
    private Alignment alignment;
}
