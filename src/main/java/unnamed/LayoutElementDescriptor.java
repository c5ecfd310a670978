/*
 * Declares the public LayoutElementDescriptor interface, which has no members for implementers to
 * supply.
 */
package unnamed;

public interface LayoutElementDescriptor {
}
