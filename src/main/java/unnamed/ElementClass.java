/*
 * Declares the public ElementClass interface, which has no members for implementers to supply.
 */
package unnamed;

public interface ElementClass {
}
