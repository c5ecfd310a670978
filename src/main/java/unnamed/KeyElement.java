package unnamed;

/**
 * An element of a slot key.
 */
public interface KeyElement {
}
