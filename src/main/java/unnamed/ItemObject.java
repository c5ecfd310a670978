package unnamed;

/**
 * An object of the document seen as an item of a list.
 */
public interface ItemObject {
}
