package unnamed;

/**
 * An item of a document's list, that the document's id registry keeps.
 */
public interface ListItem {
}
