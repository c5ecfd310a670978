/*
 * Declares the public DomainElement interface, which has no members for implementers to supply.
 */
package unnamed;

public interface DomainElement {
}
