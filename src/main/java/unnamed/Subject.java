package unnamed;

/**
 * A type seen as the subject of the nodes it describes.
 */
public interface Subject {
}
