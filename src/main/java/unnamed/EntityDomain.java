/*
 * Declares the public EntityDomain interface, which has no members for implementers to supply.
 */
package unnamed;

public interface EntityDomain {
}
