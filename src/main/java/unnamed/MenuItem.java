/*
 * A menu entry widget drawn either as a line of text or as an icon-sized box, chosen by its fixed
 * MenuItemStyle, which decides both minimum size and painting. A mouse press runs the optional
 * action and then closes the nearest enclosing PopupMenu, if there is one. create sets the text
 * and action; withStyle leaves both null until the setters are called.
 */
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

    /**
     * A null action makes this do nothing; unlike MenuAction.run, it ignores the enabled state.
     */
    public void perform() {
        if (action != null) {
            action.run();
        }
    }

    @Override
    public void onMousePress(final WidgetMousePressEvent event) {
        // The action runs first, while the enclosing popup is still open.
        perform();
        final PopupMenu menu = (PopupMenu) findAncestor(PopupMenu.class);
        if (menu != null) {
            menu.close();
        }
    }

    @Override
    protected com.drarovan.base.geom.Point getMinimumSize() {
        // ICON_ONLY items take a LINE_HEIGHT square; text items are measured from their text, with
        // null measured as an empty string.
        return itemStyle == MenuItemStyle.ICON_ONLY ? new com.drarovan.base.geom.Point(LabelWidget.LINE_HEIGHT,
            LabelWidget.LINE_HEIGHT) : LabelWidget.sizeOf(getText() == null ? "" : getText());
    }

    @Override
    protected void paintContent(final com.drarovan.graphics.Painter painter) {
        if (itemStyle == MenuItemStyle.ICON_ONLY) {
            // its icon's art is missing: a blank placeholder
            painter.rectangle(0.0, 0.0, getWidth(), getHeight());
            painter.stroke();
        } else {
            LabelWidget.paintLine(painter, getText());
        }
    }

    private final MenuItemStyle itemStyle;
    private String text;
    private String icon;
    private IconStyle iconStyle;
    private Runnable action;
}
