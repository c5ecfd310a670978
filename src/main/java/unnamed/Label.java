/*
 * A widget that shows one line of text held in an observable value. Changing the text or the font
 * invalidates the widget so its minimum size is measured again, while changing the colour or the
 * alignment only repaints it. Measuring and drawing go through LabelWidget's package-level static
 * helpers, which use fixed per-character metrics scaled by the font.
 */
package unnamed;

public class Label extends WidgetBase {

    public static Label create() {
        return new Label();
    }

    public static Label createTranslated(final String key) {
        return withText(Localization.getString(key));
    }

    public static Label withText(final String text) {
        final Label label = create();
        label.setText(text);
        return label;
    }

    protected Label() {
        // Any change to the text, including one made directly through textProperty, triggers a new
        // layout, because the minimum width depends on the text's length.
        text.addListener(event -> invalidate());
    }

    public String getText() {
        return (String) text.getValue();
    }

    public void setText(final String newText) {
        text.setValue(newText);
    }

    public ObservableValue textProperty() {
        return text;
    }

    @Override
    protected com.drarovan.base.geom.Point getMinimumSize() {
        // A null text is measured as the empty string, so sizeOf never calls length on null.
        return LabelWidget.sizeOf(getText() == null ? "" : getText(), font);
    }

    @Override
    protected void paintContent(final com.drarovan.graphics.Painter painter) {
        // The colour's float components are multiplied by 255 and rounded to whole numbers. For
        // example, a red of 0.5 gives Math.round(127.5f), which is 128.
        painter.setPaint(new Highlight("label", Math.round(color.getRed() * 255), Math.round(color.getGreen() * 255),
            Math.round(color.getBlue() * 255), 1.0f));
        // The alignment becomes the share of free space placed before the text: 0 for LEFT, 0.5
        // for CENTER and 1 for any other value.
        LabelWidget.paintLine(painter, getText(), getMinimumSize(), getWidth(),
            alignment == TextAlign.LEFT ? 0.0 : alignment == TextAlign.CENTER ? 0.5 : 1.0);
    }

    public void setTextAlignment(final TextAlign alignment) {
        this.alignment = alignment;
        repaint();
    }

    public ColorSpec getColor() {
        return color;
    }

    public void setColor(final ColorSpec color) {
        this.color = color;
        repaint();
    }

    public void setFont(final FontSpec font) {
        this.font = font;
        invalidate();
    }

    private final ObjectValue text = new ObjectValue("");
    private TextAlign alignment = TextAlign.LEFT;
    private ColorSpec color = ColorSpec.BLACK;
    /**
     * The font stays null until setFont is called, and sizeOf then uses the unscaled base metrics.
     */
    private FontSpec font;
}
