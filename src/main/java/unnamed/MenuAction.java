/*
 * A text menu item whose Runnable runs only while the item is enabled; create fills in the text
 * and action, and perform routes through run.
 */
package unnamed;

public class MenuAction extends MenuItem {

    public static MenuAction create(final String text, final Runnable action) {
        final MenuAction item = new MenuAction();
        item.text = text;
        item.action = action;
        return item;
    }

    protected MenuAction() {
        super(MenuItemStyle.TEXT);
    }

    public String getText() {
        return text;
    }

    @Override
    public void perform() {
        run();
    }

    /**
     * Checks isEnabled first, unlike MenuItem.perform; mouse presses reach here through perform.
     */
    public void run() {
        if (isEnabled()) {
            action.run();
        }
    }

    private String text;
    private Runnable action;
}
