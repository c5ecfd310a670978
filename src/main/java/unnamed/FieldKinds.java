package unnamed;

/**
 * The kinds of values a field of a structure type holds.
 */
public enum FieldKinds {
    DEFAULT
}
