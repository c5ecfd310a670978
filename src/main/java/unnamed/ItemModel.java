/*
 * Declares no members; implementing it only marks a type as an ItemModel.
 */
package unnamed;

public interface ItemModel {
}
