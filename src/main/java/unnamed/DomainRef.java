/*
 * Declares the public DomainRef interface, which has no members for implementers to supply.
 */
package unnamed;

public interface DomainRef
{
}
