/*
 * A modifier set tied to a model node that sends its resolve, preview and drop steps to a
 * ModulationSourceHandler data source; equality adds the node's identity to the inherited check.
 */
package unnamed;

public class ModulationHandle extends AbstractModifierSet {

    public ModulationHandle(final ModifierOwner owner, final Object modelNode) {
        super(owner);
        this.modelNode = modelNode;
    }

    public Object getModelNode() {
        return modelNode;
    }

    @Override
    public Class getDataType() {
        return ModulationSourceHandler.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        // The cast throws ClassCastException for any other kind of source.
        return (AbstractModifierSet) ((ModulationSourceHandler) source).evaluate(this);
    }

    @Override
    protected void preview(final DataSource source) {
        try {
            ((ModulationSourceHandler) source).previewOn(this);
        } catch (PreviewFailedException e) {
            // Rethrown as an unchecked exception with the message only; the original exception is
            // not attached as its cause.
            throw new InsertionFailedException(e.getMessage());
        }
    }

    @Override
    protected void drop(final DataSource source) {
        ((ModulationSourceHandler) source).applyTo(this);
    }

    @Override
    public boolean equals(final Object other) {
        return super.equals(other) && ((ModulationHandle) other).modelNode == modelNode;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + System.identityHashCode(modelNode);
    }

    private final Object modelNode;
}
