/*
 * Declares no members and exists as a type only.
 */
package unnamed;

public interface ContextDescriptor
{
}
