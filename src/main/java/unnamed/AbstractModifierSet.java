/*
 * Drop target that holds a modifier bit mask and a flag, and drives drag and drop against a
 * DataSource. The mask is never changed in place: withModifiers clones the object and sets the
 * copy's mask, and the shift, copy-from and inherit variants all funnel into it. A drop runs
 * beginDrop, which rejects sources that are not of getDataType and then previews; updates preview
 * again, and performDrop runs dispose and then drop, while the many aliases forward to these few
 * steps. Masks are read and combined through IntMath, with value 1 for shift and 2 for control.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

public abstract class AbstractModifierSet implements ChangeResult, Cloneable {

    protected AbstractModifierSet(final ModifierOwner owner) {
        this.owner = owner;
    }

    public static AbstractModifierSet withShiftOf(final AbstractModifierSet point, final boolean shift) {
        return point.withShift(shift);
    }

    public abstract Class getDataType();

    protected abstract AbstractModifierSet resolveFor(DataSource source);

    protected abstract void preview(DataSource source);

    protected abstract void drop(DataSource source);

    public void dispose(final DataSource source) {
    }

    public Document getDocument() {
        // A null owner gives a null document rather than an exception.
        return owner != null ? owner.getDocument() : null;
    }

    public Document getTarget() {
        return getDocument();
    }

    public int getModifiers() {
        return modifiers;
    }

    public boolean hasModifier(final int modifier) {
        return IntMath.hasModifiers(modifiers, modifier);
    }

    public boolean hasShift() {
        return hasModifier(1);
    }

    public boolean hasControl() {
        return hasModifier(2);
    }

    public boolean allowsNoModifiers() {
        return false;
    }

    public com.drarovan.flt.document.core.iface.DropPosition getDropPosition() {
        return null;
    }

    public boolean isValid() {
        return IntMath.isValidMask(modifiers);
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void setFlagged(final boolean flagged) {
        this.flagged = flagged;
    }

    public AbstractModifierSet withModifiers(final int newModifiers) {
        final AbstractModifierSet copy = copy();
        copy.modifiers = newModifiers;
        return copy;
    }

    public AbstractModifierSet withShift(final boolean shift) {
        // Toggles shift, value 1, through IntMath.withModifierChecked and returns a copy; this
        // object keeps its old mask.
        return withModifiers(IntMath.withModifierChecked(modifiers, 1, shift));
    }

    public AbstractModifierSet withModifiersOf(final AbstractModifierSet other) {
        return withModifiers(other.modifiers);
    }

    public AbstractModifierSet copyFrom(final AbstractModifierSet other) {
        return withModifiersOf(other);
    }

    public AbstractModifierSet inheritFrom(final AbstractModifierSet other) {
        return withModifiersOf(other);
    }

    /**
     * Both this method and withFlag toggle shift, not the flagged field.
     */
    public AbstractModifierSet markIncompatible(final boolean copy) {
        return withShift(copy);
    }

    public AbstractModifierSet withFlag(final boolean copy) {
        return withShift(copy);
    }

    public AbstractModifierSet withSelection(final DataSource source) {
        return resolveInsertionPoint(source);
    }

    public AbstractModifierSet withSource(final DataSource source) {
        return resolveInsertionPoint(source);
    }

    public boolean isApplicableTo(final DataSource source) {
        return getDataType().isInstance(source);
    }

    public boolean canAccept(final DataSource source) {
        return isApplicableTo(source);
    }

    public AbstractModifierSet resolveInsertionPoint(final DataSource source) {
        // Returns null, not an exception, when the source is not an instance of getDataType; a
        // null source also gives null, since isInstance(null) is false.
        return isApplicableTo(source) ? resolveFor(source) : null;
    }

    public AbstractModifierSet resolveTarget(final DataSource source) {
        return resolveInsertionPoint(source);
    }

    public int getPossibleModifiers(final DataSource source) {
        return source.getAllowedModifiers(this);
    }

    public int getSupportedModifiers(final DataSource source) {
        return getPossibleModifiers(source);
    }

    public int getDefaultModifiers(final DataSource source, final int possibleModifiers) {
        // The source's default is masked by both IntMath.ALL_MODIFIERS and possibleModifiers, so
        // it can never name a modifier the source did not allow.
        return source.getDefaultModifiers(this, possibleModifiers) & IntMath.ALL_MODIFIERS & possibleModifiers;
    }

    public int getOwnerGroup(final DataSource source) {
        // Unlike getDefaultModifiers, this returns the source's answer unmasked.
        return source.getDefaultModifiers(this, getPossibleModifiers(source));
    }

    public int allowsNoModifiers(final DataSource source) {
        return IntMath.decodeModifiers(getOwnerGroup(source));
    }

    public String getOperationName(final int modifier, final DataSource source) {
        return IntMath.getModifierDisplayName(modifier);
    }

    public String getInvertedOperationName(final int modifier, final DataSource source) {
        return IntMath.getInverseLabel(modifier);
    }

    public String getInteractionDescription(final DataSource source) {
        // Picks the copy text when shift is held and the move text otherwise.
        return Localization.getString(hasShift() ? "drag_and_drop.copy" : "drag_and_drop.move");
    }

    public AbstractModifierSet self() {
        return this;
    }

    public void insertInto(final DataSource source) {
        preview(source);
    }

    public void removeFrom(final DataSource source) {
        drop(source);
    }

    public void beginDrop(final DataSource source) throws DropRejectedException {
        // Only beginDrop checks applicability; updateDrop and performDrop assume it passed.
        if (!canAccept(source)) {
            throw new DropRejectedException(source + " can't be dropped on " + this);
        }
        preview(source);
    }

    public void updateDrop(final DataSource source) {
        preview(source);
    }

    public void performDrop(final DataSource source) {
        // dispose runs first; its default does nothing, so a subclass override runs before drop.
        dispose(source);
        drop(source);
    }

    @Override
    public boolean equals(final Object other) {
        // The exact class, the owner's identity and the mask must all match, and flagged is
        // ignored; hashCode leaves out the owner, which equal objects still share.
        return other != null && other.getClass() == getClass() && ((AbstractModifierSet) other).owner == owner
            && ((AbstractModifierSet) other).modifiers == modifiers;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + modifiers;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + IntMath.modifiersToString(modifiers) + "]";
    }

    private AbstractModifierSet copy() {
        try {
            // Shallow clone through Object.clone, so the copy shares the owner;
            // CloneNotSupportedException is wrapped in IllegalStateException.
            return (AbstractModifierSet) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    private final ModifierOwner owner;
    private int modifiers;
    private boolean flagged;
}
