/*
 * Gives a DataNode a single resolution path: resolveSelf casts the object to ResolvedObject and
 * FieldContainer, hands it to the shared Resolver.INSTANCE, and casts the result back to
 * ResolvedObject. Every resolve method and clone return that one result under a narrower type, and
 * every resolver or view getter returns the same Resolver singleton. A subclass that does not
 * implement ResolvedObject fails with ClassCastException on its first resolve call.
 */
package unnamed;

import com.drarovan.ramona.core.FieldContainer;
import com.drarovan.ramona.core.ModelObject;

public abstract class AbstractResolvable
    extends DataNode
    implements Resolvable
{
    protected AbstractResolvable()
    {
    }

    // Intentionally empty.
    protected final void prepare()
    {
    }

    public ResolvedObject resolveSelf()
    {
        // Both casts are checked at run time, and the outer cast also fails if the resolver
        // returns something that is not a ResolvedObject.
        return (ResolvedObject) Resolver.INSTANCE.resolve( (FieldContainer) (ResolvedObject) this);
    }

    public Resolver getResolver()
    {
        return Resolver.INSTANCE;
    }

    @Override
    public BaseResolver getBaseResolver()
    {
        return getResolver();
    }

    @Override
    public DataNode resolveNode()
    {
        return resolveSelf();
    }

    @Override
    public EnvironmentView getEnvironmentView()
    {
        return getResolver();
    }

    @Override
    public FieldContainer resolveContainer()
    {
        return resolveSelf();
    }

    @Override
    public ViewResolver getViewResolver()
    {
        return getResolver();
    }

    @Override
    public AbstractLabelCell resolveLabelCell()
    {
        return resolveSelf();
    }

    @Override
    public CellResolver getCellResolver()
    {
        return getResolver();
    }

    @Override
    public DisplayObject resolveDisplayObject()
    {
        return resolveSelf();
    }

    @Override
    public ListResolver getListResolver()
    {
        return getResolver();
    }

    @Override
    public ListItem resolveListItem()
    {
        return resolveSelf();
    }

    @Override
    public ModelObject resolveModelObject()
    {
        return resolveSelf();
    }

    @Override
    public RoutingView getRoutingView()
    {
        return getResolver();
    }

    @Override
    public Object clone()
    {
        // No copy is made here; clone yields whatever the resolver returns for this object.
        return resolveSelf();
    }
}
