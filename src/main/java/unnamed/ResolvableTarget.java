package unnamed;

/**
 * Modifier set tied to an OwnerGroup, which it keeps for getOwnerGroup as well as passing to
 * super, and whose data type is SelectionHandler.
 */
public abstract class ResolvableTarget extends AbstractModifierSet {

    protected ResolvableTarget(final OwnerGroup group) {
        super(group);
        this.group = group;
    }

    public OwnerGroup getOwnerGroup() {
        return group;
    }

    @Override
    public Class getDataType() {
        return SelectionHandler.class;
    }

    private final OwnerGroup group;
}
