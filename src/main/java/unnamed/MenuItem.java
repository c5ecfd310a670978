package unnamed;

/**
 * An item of a popup menu: its text, icon and style, and the action it runs when chosen.
 */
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

    /** Runs the item's action. */
    public void perform() {
        if (action != null) {
            action.run();
        }
    }

    private final MenuItemStyle itemStyle;
    private String text;
    private String icon;
    private IconStyle iconStyle;
    private Runnable action;
}
