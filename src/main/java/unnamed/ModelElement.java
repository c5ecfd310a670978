/*
 * Declares the public ModelElement interface, which has no members for implementers to supply.
 */
package unnamed;

public interface ModelElement {
}
