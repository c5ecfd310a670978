/*
 * Wraps one widget with optional divider strips above and below. It adds their heights to the
 * content's minimum and preferred sizes and paints them with the divider highlight.
 */
package unnamed;

import com.drarovan.base.geom.Extent;
import com.drarovan.graphics.Painter;

public class BorderDecorator extends ContentView {

    public static BorderDecorator decorate(final Widget content, final boolean top, final boolean bottom) {
        final BorderDecorator decorator = new BorderDecorator();
        decorator.content = content;
        // Each border is 1 when requested and 0 otherwise, so the size and layout arithmetic needs
        // no branches.
        decorator.top = top ? 1L : 0L;
        decorator.bottom = bottom ? 1L : 0L;
        decorator.addChild(content);
        return decorator;
    }

    protected BorderDecorator() {
    }

    @Override
    protected Extent computeMinimumExtent() {
        final Extent inner = content.getSize(SizeHint.MINIMUM_LENGTH);
        return new Extent(inner.getWidth(), inner.getHeight() + top + bottom);
    }

    @Override
    protected Extent computePreferredExtent() {
        final Extent inner = content.getSize(SizeHint.PREFERRED_LENGTH);
        return new Extent(inner.getWidth(), inner.getHeight() + top + bottom);
    }

    @Override
    protected void layoutChildren() {
        // With height 20 and both borders, the content sits at y 1 with height 18; heights below 2
        // clamp to 0 instead of going negative.
        content.setBounds(0L, top, getWidth(), Math.max(0L, getHeight() - top - bottom));
    }

    @Override
    protected void paintContent(final Painter painter) {
        painter.setPaint(Highlight.DIVIDER);
        // Both strips are added to one path and filled with a single call.
        if (top > 0L) {
            painter.rectangle(0L, 0L, getWidth(), top);
        }
        if (bottom > 0L) {
            painter.rectangle(0L, getHeight() - bottom, getWidth(), bottom);
        }
        painter.fill();
    }

    private Widget content;
    private long top;
    private long bottom;
}
