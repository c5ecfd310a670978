/*
 * Declares the public MarkerBase interface, which has no members for implementers to supply.
 */
package unnamed;

public interface MarkerBase {
}
