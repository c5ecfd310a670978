/*
 * Abstract AbstractModifierSet that only passes its ModifierOwner up; TrackInsertTarget extends
 * it.
 */
package unnamed;

public abstract class TrackAreaTarget extends AbstractModifierSet {

    protected TrackAreaTarget(final ModifierOwner owner) {
        super(owner);
    }
}
