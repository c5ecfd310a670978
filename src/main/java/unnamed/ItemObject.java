/*
 * Declares no members; implementing it only marks a type as an ItemObject.
 */
package unnamed;

public interface ItemObject {
}
