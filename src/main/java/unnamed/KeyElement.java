/*
 * Declares no members; implementing it only marks a type as a KeyElement.
 */
package unnamed;

public interface KeyElement {
}
