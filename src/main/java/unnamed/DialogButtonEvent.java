/*
 * Immutable event carrying a button number; Dialog fills it with a DialogButton ordinal.
 */
package unnamed;

public class DialogButtonEvent {

    public DialogButtonEvent(final int button) {
        this.button = button;
    }

    public int getButton() {
        return button;
    }

    private final int button;
}
