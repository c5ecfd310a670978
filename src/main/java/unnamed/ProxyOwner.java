/*
 * Declares no members; implementing it only marks a type as a proxy owner.
 */
package unnamed;

public interface ProxyOwner
{
}
