/*
 * Declares the public DomainBase interface, which has no members for implementers to supply.
 */
package unnamed;

public interface DomainBase {
}
