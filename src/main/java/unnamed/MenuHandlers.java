/*
 * Shared default handler: choosing an item simply calls that item's perform method.
 */
package unnamed;

public class MenuHandlers {

    public static MenuHandlers standard() {
        return STANDARD;
    }

    public void itemChosen(final MenuItem item) {
        item.perform();
    }

    private static final MenuHandlers STANDARD = new MenuHandlers();
}
