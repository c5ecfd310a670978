/*
 * Declares the public InteractionHandler interface, which has no members for implementers to
 * supply.
 */
package unnamed;

public interface InteractionHandler {
}
