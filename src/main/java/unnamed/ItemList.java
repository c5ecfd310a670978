package unnamed;

/**
 * A list of items; a ListenerBase listens to it.
 */
public class ItemList {
}
