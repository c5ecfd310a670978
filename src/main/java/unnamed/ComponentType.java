/*
 * Declares the public ComponentType interface, which has no members for implementers to supply.
 */
package unnamed;

public interface ComponentType {
}
