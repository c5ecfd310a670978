/*
 * Document state for a project that owns one persistent root model. create runs initialize and
 * then finishSetup, and checks isConsistent when assertions are on. attach stores the handler's
 * context as the root model's value after the superclass attaches. detach clears that value before
 * the superclass detaches.
 */
package unnamed;

public class ProjectState extends DocumentState
{
    ModelNode rootModel;

    public static ProjectState create()
    {
        final ProjectState instance = new ProjectState();
        instance.initialize();
        instance.finishSetup();

        assert Assertions2.check(instance.isConsistent());

        return instance;
    }

    protected ProjectState()
    {
    }

    protected final void initialize()
    {
        super.setUp();

        initDefaults();

        // The root model must exist before attach, which writes the context into it.
        rootModel = ModelNode.newInstance();
        rootModel.setPersistent(true);
        rootModel.setOwner(new OwnerReference(this));
        addModel((Model) rootModel);
    }

    @Override
    protected void attach(final ContextHandler handler)
    {
        super.attach(handler);

        rootModel.setValue((Object) handler.getContext());
    }

    @Override
    protected void detach(final ContextHandler handler)
    {
        rootModel.setValue((Object) null);

        super.detach(handler);
    }
}
