/*
 * Declares the public LayoutNode interface, which has no members for implementers to supply.
 */
package unnamed;

public interface LayoutNode {
}
