/*
 * Declares the public ContextScope interface, which has no members for implementers to supply.
 */
package unnamed;

public interface ContextScope
{
}
