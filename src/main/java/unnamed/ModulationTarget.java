/*
 * A modifier set tied to a model node in which the shift state means copy mode; the resolve,
 * preview and drop steps go to a ModulationTargetHandler data source, and equality adds the node's
 * identity.
 */
package unnamed;

public class ModulationTarget extends AbstractModifierSet {

    public ModulationTarget(final ModifierOwner owner, final Object modelNode) {
        super(owner);
        this.modelNode = modelNode;
    }

    public Object getModelNode() {
        return modelNode;
    }

    public boolean isCopyMode() {
        // Copy mode is the shift state, so withCopyMode(true) returns the result of
        // withShift(true).
        return hasShift();
    }

    public ChangeResult withCopyMode(final boolean copy) {
        return withShift(copy);
    }

    @Override
    public Class getDataType() {
        return ModulationTargetHandler.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return (AbstractModifierSet) ((ModulationTargetHandler) source).evaluate(this);
    }

    @Override
    protected void preview(final DataSource source) {
        try {
            ((ModulationTargetHandler) source).previewOn(this);
        } catch (PreviewFailedException e) {
            // Rethrown as an unchecked exception with the message only, without the cause.
            throw new InsertionFailedException(e.getMessage());
        }
    }

    @Override
    protected void drop(final DataSource source) {
        ((ModulationTargetHandler) source).applyTo(this);
    }

    @Override
    public boolean equals(final Object other) {
        // The node is compared by reference, which matches the identityHashCode used in hashCode.
        return super.equals(other) && ((ModulationTarget) other).modelNode == modelNode;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + System.identityHashCode(modelNode);
    }

    private final Object modelNode;
}
