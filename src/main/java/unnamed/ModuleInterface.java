/*
 * Parameter holder that also reports its Owner.
 */
package unnamed;

public interface ModuleInterface extends ParameterHolder
{
    Owner getOwner();
}
