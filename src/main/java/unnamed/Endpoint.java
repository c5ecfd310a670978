/*
 * Declares the public Endpoint interface, which has no members for implementers to supply.
 */
package unnamed;

public interface Endpoint
{
}
