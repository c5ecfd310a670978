package unnamed;

/**
 * A view that shows a list of items.
 */
public interface ItemListView {
}
