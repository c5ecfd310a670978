/*
 * Declares the public Model interface, which has no members for implementers to supply.
 */
package unnamed;

public interface Model {
}
