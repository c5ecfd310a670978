package unnamed;

/**
 * The kinds of the types of elements and values.
 */
public enum TypeKind {
    DEFAULT,
    AUDIO
}
