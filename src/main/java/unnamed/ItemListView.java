/*
 * Declares no members; implementing it only marks a type as an ItemListView.
 */
package unnamed;

public interface ItemListView {
}
