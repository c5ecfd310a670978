package unnamed;

/**
 * An object as the default that a reference falls back to.
 */
public interface DefaultRef {
}
