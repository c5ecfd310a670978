package unnamed;

/**
 * A button of a pen: its tip, or the barrel button on its side.
 */
public enum PenButton {
    TIP,
    BARREL
}
