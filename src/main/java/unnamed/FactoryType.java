/*
 * Declares the public FactoryType interface, which has no members for implementers to supply.
 */
package unnamed;

public interface FactoryType {
}
