/*
 * Declares no members; implementing it only marks a type as a KeySet.
 */
package unnamed;

public interface KeySet {
}
