/*
 * Enum with a single constant, TEXT.
 */
package unnamed;

public enum TextTypes {
    TEXT
}
