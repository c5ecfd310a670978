/*
 * Wraps one content widget with fixed padding on each side. Minimum and preferred sizes are the
 * content's sizes plus the padding, and layout gives the content whatever room remains. It also
 * holds a value and a color, and setting either only triggers a repaint.
 */
package unnamed;

import com.drarovan.base.geom.Extent;

public class PaddedWidget extends Widget implements LayoutSpec {

    public static PaddedWidget of(final Widget content, final int padding) {
        // Uses the same padding on all four sides.
        return new PaddedWidget(content, padding, padding, padding, padding);
    }

    protected PaddedWidget(final Widget content, final int top, final int right, final int bottom, final int left) {
        this.content = content;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.left = left;
        addChild(content);
    }

    @Override
    protected Extent computeMinimumExtent() {
        final Extent inner = content.getSize(SizeHint.MINIMUM_LENGTH);
        // Example: a content minimum of 20x10 with padding 4 on every side gives 28x18.
        return new Extent(inner.getWidth() + left + right, inner.getHeight() + top + bottom);
    }

    @Override
    protected Extent computePreferredExtent() {
        final Extent inner = content.getSize(SizeHint.PREFERRED_LENGTH);
        return new Extent(inner.getWidth() + left + right, inner.getHeight() + top + bottom);
    }

    @Override
    protected void layoutChildren() {
        // Sizes are clamped at zero: a widget 6 wide with left 4 and right 4 gives the content
        // width 0 rather than -2.
        content.setBounds(left, top, Math.max(0L, getWidth() - left - right), Math.max(0L, getHeight() - top - bottom));
    }

    private final Widget content;
    private final int top;
    private final int right;
    private final int bottom;
    private final int left;

    public void setValue(final Object value) {
        this.value = value;
        repaint();
    }

    public Object getValue() {
        return value;
    }

    public void applyColor(final ColorProperty color) {
        // Copies the property's current value once, so later changes to the property show only
        // after another applyColor call.
        this.color = color.getValue();
        repaint();
    }

    private Object value;
    private ColorValue color;
}
