/*
 * Tag interface for binding owners; it declares no members.
 */
package unnamed;

public interface BindingOwner
{
}
