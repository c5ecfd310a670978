/*
 * Declares the public ChainElement interface, which has no members for implementers to supply.
 */
package unnamed;

public interface ChainElement {
}
