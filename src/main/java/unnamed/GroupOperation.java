/*
 * Modifier set that accepts only GroupTarget sources: each hook casts the source and hands this
 * operation to its prepare, preview or apply method.
 */
package unnamed;

public class GroupOperation extends AbstractModifierSet {

    public GroupOperation(final ModifierOwner owner) {
        super(owner);
    }

    @Override
    public Class getDataType() {
        return GroupTarget.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        // A source that does not implement GroupTarget fails here with ClassCastException.
        return ((GroupTarget) source).prepare(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((GroupTarget) source).preview(this);
    }

    @Override
    protected void drop(final DataSource source) {
        ((GroupTarget) source).apply(this);
    }
}
