package unnamed;

/**
 * A style object of the user interface (a status bar style).
 */
public interface Styled {
}
