/*
 * Thin wrapper over the PopupMenu of a widget; actions, separators and submenus pass straight
 * through to it.
 */
package unnamed;

public final class ContextMenu {

    public static ContextMenu create(final Widget owner) {
        return new ContextMenu(PopupMenu.create(owner));
    }

    public ContextMenu(final PopupMenu menu) {
        this.menu = menu;
    }

    public PopupMenu getMenu() {
        return menu;
    }

    public void addAction(final String text, final Runnable action) {
        menu.addItem(text, action);
    }

    public void addSeparator() {
        menu.addSeparator();
    }

    /**
     * A submenu becomes a titled section followed by the submenu's whole popup embedded as a
     * widget, not a nested menu.
     */
    public void addSubmenu(final String title, final ContextMenu submenu) {
        menu.addSection(title);
        menu.addWidget(submenu.getMenu());
    }

    private final PopupMenu menu;
}
