/*
 * Declares the public DomainObject interface, which has no members for implementers to supply.
 */
package unnamed;

public interface DomainObject {
}
