/*
 * Widget that holds one child layout. It reports the child's minimum and preferred sizes as its
 * own and stretches the child over its full bounds on each layout pass.
 */
package unnamed;

import com.drarovan.base.geom.Extent;

public class LayoutWrapper extends Widget {

    /**
     * Use wrap rather than the constructor, because the extent and layout methods read the layout
     * field, which only wrap sets.
     */
    public static LayoutWrapper wrap(final Widget layout) {
        final LayoutWrapper wrapper = new LayoutWrapper();
        wrapper.layout = layout;
        wrapper.addChild(layout);
        return wrapper;
    }

    protected LayoutWrapper() {
    }

    @Override
    protected Extent computeMinimumExtent() {
        return layout.getSize(SizeHint.MINIMUM_LENGTH);
    }

    @Override
    protected Extent computePreferredExtent() {
        return layout.getSize(SizeHint.PREFERRED_LENGTH);
    }

    @Override
    protected void layoutChildren() {
        layout.setBounds(0L, 0L, getWidth(), getHeight());
    }

    private Widget layout;
}
