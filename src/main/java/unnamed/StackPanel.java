/*
 * Container that gives its first child the main area and stacks the remaining children in one
 * right-hand column. The column's width comes from the icon style.
 */
package unnamed;

public class StackPanel extends WidgetBase implements WidgetContent {

    public static StackPanel create() {
        return new StackPanel();
    }

    protected StackPanel() {
    }

    public void setStyle(final IconStyle style) {
        this.style = style;
    }

    public IconStyle getStyle() {
        return style;
    }

    @Override
    protected void layoutChildren() {
        // The column takes the style size only when side children exist. With a single child, the
        // main area spans the full width.
        final long column = getChildCount() > 1 ? style.getSize() : 0L;
        // For example, height 90 with 4 children gives rows of 90 / 3 = 30. The max(1, …) keeps
        // the divisor positive when there are 0 or 1 children.
        final long row = getHeight() / Math.max(1, getChildCount() - 1);
        for (int i = 0; i < getChildCount(); i++) {
            if (i == 0) {
                getChild(i).setBounds(0L, 0L, getWidth() - column, getHeight());
            } else {
                // Side child i sits at y = (i - 1) * row. With width 200 and column 30, child 2
                // gets bounds (170, 30, 30, 30).
                getChild(i).setBounds(getWidth() - column, (i - 1) * row, column, row);
            }
        }
    }

    private IconStyle style;
}
