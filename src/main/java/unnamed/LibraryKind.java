package unnamed;

/**
 * The kinds of library locations.
 */
public enum LibraryKind {
    MY_LIBRARY
}
