/*
 * Declares the public ElementConverter interface, which has no members for implementers to supply.
 */
package unnamed;

public interface ElementConverter {
}
