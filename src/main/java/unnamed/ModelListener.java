/*
 * Declares the public ModelListener interface, which has no members for implementers to supply.
 */
package unnamed;

public interface ModelListener {
}
