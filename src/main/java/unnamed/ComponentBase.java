package unnamed;

/**
 * The base of the simple components of the user interface.
 */
public abstract class ComponentBase {

    protected ComponentBase() {
    }

    /** The first step of making a component. */
    protected void initBase() {
        initialized = false;
    }

    /** Makes the component's members; subclasses with members add theirs. */
    protected void initMembers() {
    }

    /** The last step of making a component. */
    protected void postInit() {
        initialized = true;
    }

    public boolean isConsistent() {
        return initialized && (owner == null || source == owner.getSource());
    }

    /** Puts the component into its owner; it then configures itself from the owner. */
    public void setOwner(final ComponentBase newOwner) {
        owner = newOwner;
        if (newOwner != null) {
            configure();
        }
    }

    public ComponentBase getOwner() {
        return owner;
    }

    /** Takes the component's settings from its owner. */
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
