/*
 * Label that shows the current value of an IntValueModel as text and sizes itself from a line
 * count and padding. Changes to height or padding invalidate the layout, while a bold change only
 * repaints.
 */
package unnamed;

public class HeaderLabel extends LabelWidget {

    public static HeaderLabel create(final IntValueModel value) {
        final HeaderLabel label = new HeaderLabel();
        label.value = value;
        label.initWidget();
        return label;
    }

    protected HeaderLabel() {
    }

    @Override
    public String getString() {
        return String.valueOf(value.getValue());
    }

    public void setHeight(final int lines) {
        this.lines = lines;
        invalidate();
    }

    public void setPadding(final int padding) {
        this.padding = padding;
        invalidate();
    }

    public void setBold(final boolean bold) {
        this.bold = bold;
        repaint();
    }

    public boolean isBold() {
        return bold;
    }

    public void applyColor(final ColorProperty color) {
        setColor(color.getValue());
    }

    @Override
    protected com.drarovan.base.geom.Point getMinimumSize() {
        final com.drarovan.base.geom.Point text = super.getMinimumSize();
        return new com.drarovan.base.geom.Point(text.getX() + 2L * padding, LINE_HEIGHT * Math.max(1, lines) + 2L * padding);
    }

    private IntValueModel value;
    private int lines = 1;
    private int padding;
    private boolean bold = true;
}
