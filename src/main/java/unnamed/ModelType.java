/*
 * Declares the public ModelType interface, which has no members for implementers to supply.
 */
package unnamed;

public interface ModelType {
}
