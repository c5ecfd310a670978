/*
 * Single-line text widget with fixed metrics of 7 pixels per character and 16 per line. Its static
 * sizeOf and paintLine are shared with Label and ItemView. The LabelWidgets subclass supplies its
 * own text by overriding getString, which both sizing and painting read.
 */
package unnamed;

import com.drarovan.base.geom.Point;
import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.Painter;

public class LabelWidget extends Widget {

    public static LabelWidget create(final StringValue text) {
        final LabelWidget label = new LabelWidget();
        label.text = text;
        label.initWidget();
        return label;
    }

    protected LabelWidget() {
    }

    public StringValue getText() {
        return text;
    }

    public String getString() {
        // A widget without a StringValue behaves as empty text and sizes to 0 by 16.
        return text == null ? "" : text.getText();
    }

    @Override
    protected Point getMinimumSize() {
        return sizeOf(getString());
    }

    @Override
    protected void paintContent(final Painter painter) {
        paintLine(painter, getString());
    }

    static Point sizeOf(final String line) {
        // Width depends only on character count: "Volume" gives 42 by 16.
        return new Point(CHAR_WIDTH * line.length(), LINE_HEIGHT);
    }

    static void paintLine(final Painter painter, final String line) {
        // Only Canvas painters draw. The text starts at x 0 with y at LINE_HEIGHT, and any other
        // painter gets nothing.
        if (painter instanceof Canvas) {
            ((Canvas) painter).drawText(line, 0.0, LINE_HEIGHT);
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
        // Only the fill flag of FlexSize is used.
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

    static final long CHAR_WIDTH = 7L;
    static final long LINE_HEIGHT = 16L;

    private StringValue text;
    private HorizontalAlignment horizontalAlignment = HorizontalAlignment.LEFT;
    private ColorValue color;
    private FontValue font;
}
