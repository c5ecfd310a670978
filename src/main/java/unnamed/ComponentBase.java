/*
 * Base class that tracks an initialized flag, an owner, a source object and a model. initBase
 * clears the flag and postInit sets it, so isConsistent stays false until postInit has run after
 * initBase.
 */
package unnamed;

public abstract class ComponentBase {

    protected ComponentBase() {
    }

    protected void initBase() {
        initialized = false;
    }

    protected void initMembers() {
    }

    protected void postInit() {
        initialized = true;
    }

    public boolean isConsistent() {
        // With no owner, only the flag matters; with an owner, both must hold the very same source
        // object, compared by reference.
        return initialized && (owner == null || source == owner.getSource());
    }

    public void setOwner(final ComponentBase newOwner) {
        // A non-null owner triggers configure; setting the owner to null skips it.
        owner = newOwner;
        if (newOwner != null) {
            configure();
        }
    }

    public ComponentBase getOwner() {
        return owner;
    }

    protected void configure() {
    }

    public Object getSource() {
        return source;
    }

    public void setSource(final Object newSource) {
        source = newSource;
    }

    public ModelNode getModel() {
        return model;
    }

    public void setModel(final ModelNode newModel) {
        model = newModel;
    }

    protected ComponentBase owner;
    protected ModelNode model;
    private Object source;
    private boolean initialized;
}
