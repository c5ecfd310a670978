package unnamed;

/**
 * An insertion point made by a group of tracks, which a SelectionHandler source resolves: between or onto tracks,
 * devices, clips and slots of the group.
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
