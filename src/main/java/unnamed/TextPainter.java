/*
 * Static helper that draws one line of text inside a rectangle at a chosen fractional alignment.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.Canvas;

public final class TextPainter {

    public static void drawText(final Canvas canvas, final DoubleRectangle area, final String text,
            final Highlight color, final double horizontal, final double vertical) {
        final double lineHeight = canvas.getFontMetrics().getLineHeight();
        // Width is estimated as half a line height per character, and the leftover space, clamped
        // at zero, is scaled by horizontal and vertical. With line height 10, four characters and
        // area width 100, the width is 20, and horizontal 0.5 puts x at the area's x plus 40.
        final double width = text.length() * lineHeight * 0.5;
        canvas.setColor(color);
        canvas.drawText(text, area.getX() + Math.max(0.0, area.getWidth() - width) * horizontal,
                area.getY() + Math.max(0.0, area.getHeight() - lineHeight) * vertical);
    }

    private TextPainter() {
    }
}
