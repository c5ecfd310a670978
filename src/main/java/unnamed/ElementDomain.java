/*
 * Declares the public ElementDomain interface, which has no members for implementers to supply.
 */
package unnamed;

public interface ElementDomain {
}
