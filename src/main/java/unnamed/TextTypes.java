package unnamed;

/**
 * The kinds of text a text field holds.
 */
public enum TextTypes {
    TEXT
}
