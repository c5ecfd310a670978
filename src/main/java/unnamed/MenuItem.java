package unnamed;

public class MenuItem extends WidgetBase {

    public static MenuItem create(final String text, final Runnable action) {
        final MenuItem item = new MenuItem(MenuItemStyle.TEXT);
        item.text = text;
        item.action = action;
        return item;
    }

    public static MenuItem withStyle(final MenuItemStyle style) {
        return new MenuItem(style);
    }

    protected MenuItem(final MenuItemStyle itemStyle) {
        this.itemStyle = itemStyle;
    }

    public String getText() {
        return text;
    }

    public MenuItem setIcon(final String icon) {
        this.icon = icon;
        return this;
    }

    public void setAction(final Runnable action) {
        this.action = action;
    }

    public void setStyle(final IconStyle style) {
        this.iconStyle = style;
    }

    public void perform() {
        if (action != null) {
            action.run();
        }
    }

    @Override
    public void onMousePress(final WidgetMousePressEvent event) {
        perform();
    }

    @Override
    protected com.drarovan.base.geom.Point getMinimumSize() {
        return LabelWidget.sizeOf(getText() == null ? "" : getText());
    }

    @Override
    protected void paintContent(final com.drarovan.graphics.Painter painter) {
        LabelWidget.paintLine(painter, getText());
    }

    private final MenuItemStyle itemStyle;
    private String text;
    private String icon;
    private IconStyle iconStyle;
    private Runnable action;
}
