/*
 * Declares the public LayoutDomain interface, which has no members for implementers to supply.
 */
package unnamed;

public interface LayoutDomain {
}
