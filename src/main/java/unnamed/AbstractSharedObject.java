/*
 * Routes every accessor it inherits to one of two results. Type-like views (shared info,
 * environment view, preset type, panel info) return the singleton SharedObjectType. Object-like
 * views (owner, factory, panel, clone, shared object) return the object that singleton resolves
 * this instance to.
 */
package unnamed;

public abstract class AbstractSharedObject extends SharedObjectBase implements Shareable {

    protected AbstractSharedObject() {
    }

    protected final void finishInit() {
    }

    public SharedObject getShared() {
        // Casts this to SharedObject before resolving, so a subclass instance that is not a
        // SharedObject fails here with ClassCastException.
        return (SharedObject) SharedObjectType.INSTANCE.resolve((com.drarovan.ramona.core.DataObject) (SharedObject) this);
    }

    public SharedObjectType getSharedType() {
        return SharedObjectType.INSTANCE;
    }

    @Override
    public TypeInfo getSharedInfo() {
        return getSharedType();
    }

    @Override
    public SharedObjectBase getSharedObject() {
        return getShared();
    }

    //region Overridden methods
    @Override
    public EnvironmentView getEnvironmentView() {
        return getSharedType();
    }

    @Override
    public com.drarovan.ramona.core.DataObject getOwner() {
        return getShared();
    }

    @Override
    public SourceIoBusPresetType getPresetType() {
        return getSharedType();
    }

    @Override
    public ObjectFactory getFactory() {
        return getShared();
    }

    @Override
    public com.drarovan.ramona.core.ObjectNode getPanel() {
        return getShared();
    }

    @Override
    public RoutingView getPanelInfo() {
        return getSharedType();
    }

    @Override
    public Object clone() {
        return getShared();
    }
    //endregion
}
