/*
 * Modifier set for dropping onto an audition drop handler. getDataType names the handler type, and
 * each hook casts the source to it and forwards this object for resolving, previewing or dropping.
 */
package unnamed;

public class SnapTarget extends AbstractModifierSet {

    public SnapTarget(final ModifierOwner owner) {
        super(owner);
    }

    @Override
    public Class getDataType() {
        return AuditionDropHandler.class;
    }

    /**
     * The handler chooses the resolved drop target and may return a different set.
     */
    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((AuditionDropHandler) source).resolveDropTarget(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((AuditionDropHandler) source).preview(this);
    }

    @Override
    protected void drop(final DataSource source) {
        ((AuditionDropHandler) source).drop(this);
    }
}
