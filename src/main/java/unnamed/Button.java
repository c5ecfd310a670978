package unnamed;

/**
 * A push button with an icon: pressing it runs its action.
 */
public class Button extends IconButton {

    public static Button create() {
        return new Button();
    }

    protected Button() {
    }
}
