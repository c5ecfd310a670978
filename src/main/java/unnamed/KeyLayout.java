package unnamed;

/**
 * The layout of the keys that files are mapped to.
 */
public interface KeyLayout {
}
