/*
 * Tag interface for binding targets; it declares no members.
 */
package unnamed;

public interface BindingTarget
{
}
