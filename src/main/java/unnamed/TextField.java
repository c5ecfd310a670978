/*
 * Label that implements TextInput; its create factory returns an instance with focus enabled.
 */
package unnamed;

public class TextField extends Label implements TextInput {

    public static TextField create() {
        final TextField field = new TextField();
        field.setFocusEnabled(true);
        return field;
    }

    protected TextField() {
    }
}
