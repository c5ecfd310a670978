package unnamed;

/**
 * A panel that shows its widgets on top of each other, each over the whole area.
 */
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
        for (int i = 0; i < getChildCount(); i++) {
            getChild(i).setBounds(0L, 0L, getWidth(), getHeight());
        }
    }

    private IconStyle style;
}
