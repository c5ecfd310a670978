/*
 * Declares no members; implementing it only marks a type as an ItemObserver.
 */
package unnamed;

public interface ItemObserver {
}
