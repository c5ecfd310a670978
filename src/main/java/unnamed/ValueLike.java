package unnamed;

/**
 * A value that an object takes as a whole.
 */
public interface ValueLike {
}
