/*
 * Enum of library kinds; its only constant is MY_LIBRARY.
 */
package unnamed;

public enum LibraryKind {
    MY_LIBRARY
}
