/*
 * Base for objects typed as ExpressionDeviceType: getHandle copies this object through that type,
 * clone returns the same copy, and getChildItem narrows the inherited child to
 * AbstractParameterBinding.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

public abstract class ParameterBase3
        extends AbstractParameter
        implements ExpressionDeviceApi
{
    protected ParameterBase3()
    {
    }

    protected final void initialize()
    {
    }

    @Override
    public ExpressionDevice getHandle()
    {
        return (ExpressionDevice)ExpressionDeviceType.INSTANCE.copy((DocumentObject)(ExpressionDevice)this);
    }

    @Override
    public ExpressionDeviceType getHandleType()
    {
        return ExpressionDeviceType.INSTANCE;
    }

    @Override
    public AbstractParameterBinding getChildItem()
    {
        // Throws ClassCastException if the inherited child is of another class; a null child
        // passes the cast.
        return (AbstractParameterBinding)super.getChildItem();
    }

    @Override
    public Object clone()
    {
        return getHandle();
    }
}
