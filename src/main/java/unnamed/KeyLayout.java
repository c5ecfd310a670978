/*
 * Declares no members; implementing it only marks a type as a KeyLayout.
 */
package unnamed;

public interface KeyLayout {
}
