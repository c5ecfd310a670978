package unnamed;

/**
 * A selection of a document that can be pasted or moved as a whole (a time range of lanes, clips).
 */
public interface PasteTarget extends DocumentDataSource {
}
