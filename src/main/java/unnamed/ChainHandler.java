/*
 * Declares the public ChainHandler interface, which has no members for implementers to supply.
 */
package unnamed;

public interface ChainHandler {
}
