/*
 * Declares the public ModelContext interface, which has no members for implementers to supply.
 */
package unnamed;

public interface ModelContext {
}
