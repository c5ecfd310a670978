/*
 * Base for objects of HandleObjectType: a handle is obtained by copying this object through
 * HandleObjectType.INSTANCE, and clone returns that copy.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

public abstract class HandleBase
        extends AbstractHandle
        implements HandleApi
{
    protected HandleBase()
    {
    }

    protected final void initialize()
    {
    }

    @Override
    public HandleObject getHandle()
    {
        // The cast throws ClassCastException unless the concrete class is a HandleObject.
        return (HandleObject)HandleObjectType.INSTANCE.copy((DocumentObject)(HandleObject)this);
    }

    @Override
    public HandleObjectType getHandleType()
    {
        return HandleObjectType.INSTANCE;
    }

    @Override
    public Object clone()
    {
        return getHandle();
    }
}
