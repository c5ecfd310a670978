package unnamed;

/**
 * Tells that a button of a dialog (its DialogButton ordinal) was pressed.
 */
public class DialogButtonEvent {

    public DialogButtonEvent(final int button) {
        this.button = button;
    }

    public int getButton() {
        return button;
    }

    private final int button;
}
