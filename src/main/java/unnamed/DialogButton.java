package unnamed;

/**
 * The buttons of a dialog.
 */
public enum DialogButton {
    OK,
    CANCEL,
    CLOSE
}
