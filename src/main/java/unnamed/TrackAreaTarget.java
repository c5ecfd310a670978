package unnamed;

/**
 * An insertion point in the area of a track list.
 */
public abstract class TrackAreaTarget extends AbstractModifierSet {

    protected TrackAreaTarget(final ModifierOwner owner) {
        super(owner);
    }
}
