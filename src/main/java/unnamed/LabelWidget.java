package unnamed;

import com.drarovan.base.geom.Point;
import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.Painter;

/**
 * A widget that shows one line of text.
 */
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
        return text == null ? "" : text.getText();
    }

    @Override
    protected Point getMinimumSize() {
        return new Point(CHAR_WIDTH * getString().length(), LINE_HEIGHT);
    }

    @Override
    protected void paintContent(final Painter painter) {
        if (painter instanceof Canvas) {
            ((Canvas) painter).drawText(getString(), 0.0, LINE_HEIGHT);
        }
    }

    static final long CHAR_WIDTH = 7L;
    static final long LINE_HEIGHT = 16L;

    private StringValue text;
}
