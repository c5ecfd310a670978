/*
 * Base for matrix clip widget objects: their type is MatrixClipWidgetType.INSTANCE, getHandle
 * copies this object through that type, clone returns the copy, and the invariant checks are those
 * of AbstractClipWidget.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class WidgetHandleBase
        extends AbstractClipWidget
        implements MatrixClipWidgetApi
{
    protected WidgetHandleBase()
    {
    }

    protected final void initialize()
    {
    }

    @Override
    public MatrixClipWidget getHandle()
    {
        // The cast throws ClassCastException unless the concrete class is a MatrixClipWidget.
        return (MatrixClipWidget)MatrixClipWidgetType.INSTANCE.copy((DocumentObject)(MatrixClipWidget)this);
    }

    @Override
    public MatrixClipWidgetType getHandleType()
    {
        return MatrixClipWidgetType.INSTANCE;
    }

    @Override
    public void checkInvariants()
            throws InvariantFailedException
    {
        super.checkInvariants();
    }

    @Override
    public Object clone()
    {
        return getHandle();
    }
}
