/*
 * Icon button that is created through a static factory method.
 */
package unnamed;

public class Button extends IconButton {

    public static Button create() {
        return new Button();
    }

    protected Button() {
    }
}
