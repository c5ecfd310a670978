package unnamed;

/**
 * A kind of value that the extensions of the program provide; each kind is its own.
 */
public class ValueKind {
}
