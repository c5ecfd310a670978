/*
 * Base for sources whose subclasses must supply getHandle; clone returns that handle.
 */
package unnamed;

public abstract class SourceBase
        extends AbstractSource
        implements SourceApi
{
    protected SourceBase()
    {
    }

    protected final void initialize()
    {
    }

    @Override
    public abstract Source getHandle();

    @Override
    public SourceType getHandleType()
    {
        // Always throws, so this base cannot report a handle type.
        throw new IllegalStateException();
    }

    @Override
    public Object clone()
    {
        return getHandle();
    }
}
