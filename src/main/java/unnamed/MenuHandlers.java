package unnamed;

/**
 * What a menu does with the items chosen in it: the standard handlers run the chosen item's action.
 */
public class MenuHandlers {

    public static MenuHandlers standard() {
        return STANDARD;
    }

    public void itemChosen(final MenuItem item) {
        item.perform();
    }

    private static final MenuHandlers STANDARD = new MenuHandlers();
}
