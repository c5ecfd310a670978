package unnamed;

/**
 * The data of a block of a document file.
 */
public interface BlockData {
}
