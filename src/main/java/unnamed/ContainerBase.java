/*
 * Base for the container object that acts as a ChainDeviceSet: it reports ChainDeviceSetType as
 * its type, obtains handles by copying itself through that type, and narrows the child accessors
 * to ChildList.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

import java.util.List;

public abstract class ContainerBase
        extends AbstractContainer
        implements ChainDeviceSetApi
{
    protected ContainerBase()
    {
    }

    protected final void initialize()
    {
    }

    @Override
    public ChainDeviceSet getHandle()
    {
        // The cast requires the concrete object to be a ChainDeviceSet; otherwise a
        // ClassCastException is thrown.
        return (ChainDeviceSet)ChainDeviceSetType.INSTANCE.copy((DocumentObject)(ChainDeviceSet)this);
    }

    @Override
    public ChainDeviceSetType getHandleType()
    {
        return ChainDeviceSetType.INSTANCE;
    }

    @Override
    public ChildList getChildList()
    {
        // The cast fails with ClassCastException if the inherited child list is of another class.
        return (ChildList)super.getChildList();
    }

    @Override
    public List getElements()
    {
        return super.getElements();
    }

    @Override
    public ChildList getChildAt(final int i)
    {
        return (ChildList)super.getChildAt(i);
    }

    /**
     * Returns the handle copy from getHandle instead of using Object.clone.
     */
    @Override
    public Object clone()
    {
        return getHandle();
    }
}
