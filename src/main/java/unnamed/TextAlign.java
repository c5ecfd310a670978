package unnamed;

/**
 * Where a label puts its text.
 */
public enum TextAlign {
    LEFT,
    CENTER,
    RIGHT
}
