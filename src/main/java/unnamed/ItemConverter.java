/*
 * Declares no members; implementing it only marks a type as an ItemConverter.
 */
package unnamed;

public interface ItemConverter {
}
