package unnamed;

/**
 * A type seen as the anchor of the nodes it describes.
 */
public interface Anchor {
}
