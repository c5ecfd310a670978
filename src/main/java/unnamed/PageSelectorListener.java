/*
 * A marker interface for page selector listeners; it adds nothing to ModelListener.
 */
package unnamed;

public interface PageSelectorListener extends ModelListener
{
}
