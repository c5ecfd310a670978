package unnamed;

/**
 * An object that several owners may share.
 */
public interface Shareable {
}
