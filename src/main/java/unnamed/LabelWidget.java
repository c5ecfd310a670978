/*
 * A widget that shows the text of a StringValue as a single line. Its size comes from fixed
 * metrics of 7 units per character and 16 per line, scaled by the font's size relative to 11. The
 * static sizeOf and paintLine helpers are shared with Label. Drawing happens only when the painter
 * is a Canvas, offset horizontally by the alignment's share of the free width. Setting the colour
 * repaints the widget, and setting the font invalidates its layout.
 */
package unnamed;

import com.drarovan.base.geom.Point;
import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.Painter;

public class LabelWidget extends Widget {

    public static LabelWidget create(final StringValue text) {
        final LabelWidget label = new LabelWidget();
        label.text = text;
        // The text is in place before initWidget runs.
        label.initWidget();
        return label;
    }

    protected LabelWidget() {
    }

    public StringValue getText() {
        return text;
    }

    public String getString() {
        // A widget with no StringValue reads as empty text, so measuring and painting never see
        // null.
        return text == null ? "" : text.getText();
    }

    @Override
    protected Point getMinimumSize() {
        return sizeOf(getString(), font == null ? null : font.getSpec());
    }

    @Override
    protected void paintContent(final Painter painter) {
        if (color != null) {
            painter.setPaint(color.getColor());
        }
        paintLine(painter, getString(), getMinimumSize(), getWidth(), horizontalAlignment == HorizontalAlignment.LEFT ? 0.0
            : horizontalAlignment == HorizontalAlignment.CENTER ? 0.5 : 1.0);
    }

    static Point sizeOf(final String line) {
        // The width is 7 per character and the height is always 16, whatever the characters are.
        // For example, "Bass" gives 28 by 16.
        return new Point(CHAR_WIDTH * line.length(), LINE_HEIGHT);
    }

    static Point sizeOf(final String line, final FontSpec font) {
        final Point size = sizeOf(line);
        // Both dimensions are scaled by the font size over 11 and rounded. For example, "Bass" at
        // size 22 gives 28*22/11 = 56 by 16*22/11 = 32, and a null font leaves the base size
        // unchanged.
        return font == null ? size : new Point(Math.round(size.getX() * font.getSize() / FONT_SIZE),
            Math.round(size.getY() * font.getSize() / FONT_SIZE));
    }

    static void paintLine(final Painter painter, final String line) {
        // Painters that are not a Canvas draw nothing.
        if (painter instanceof Canvas) {
            ((Canvas) painter).drawText(line, 0.0, LINE_HEIGHT);
        }
    }

    static void paintLine(final Painter painter, final String line, final Point size, final long width,
            final double shift) {
        if (painter instanceof Canvas) {
            ((Canvas) painter).drawText(line, Math.max(0L, width - size.getX()) * shift, size.getY());
        }
    }

    public void setAlignment(final HorizontalAlignment alignment) {
        horizontalAlignment = alignment;
        repaint();
    }

    public HorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setWidth(final FlexSize width) {
        // Only the fill flag of the FlexSize is used.
        setFillWidth(width.isFill());
    }

    public void setColor(final ColorValue color) {
        this.color = color;
        repaint();
    }

    public ColorValue getColor() {
        return color;
    }

    public void setFont(final FontValue font) {
        this.font = font;
        invalidate();
    }

    public FontValue getFont() {
        return font;
    }

    /**
     * Label uses these metrics too, so changing them changes the sizes of both widgets.
     */
    static final long CHAR_WIDTH = 7L;
    static final long LINE_HEIGHT = 16L;
    static final double FONT_SIZE = 11.0;

    private StringValue text;
    private HorizontalAlignment horizontalAlignment = HorizontalAlignment.LEFT;
    private ColorValue color;
    private FontValue font;
}
