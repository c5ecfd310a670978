/*
 * Declares the public DocumentValueNode interface, which has no members for implementers to
 * supply.
 */
package unnamed;

public interface DocumentValueNode {
}
