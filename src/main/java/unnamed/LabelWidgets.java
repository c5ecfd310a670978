/*
 * LabelWidget variant that holds a plain String instead of a StringValue. Overriding getString
 * makes the inherited sizing and painting use that string. It keeps its own Alignment, centered by
 * default, apart from the inherited horizontal alignment.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;

public class LabelWidgets extends LabelWidget {

    public static LabelWidgets label(final String text) {
        final LabelWidgets label = new LabelWidgets();
        label.text = text;
        label.initWidget();
        return label;
    }

    protected LabelWidgets() {
    }

    @Override
    public String getString() {
        return text;
    }

    public Alignment getAlignment() {
        return alignment;
    }

    public void setAlignment(final Alignment alignment) {
        this.alignment = alignment;
        repaint();
    }

    private String text;
    private Alignment alignment = Alignment.CENTER;
}
