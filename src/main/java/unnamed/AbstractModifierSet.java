package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * An insertion point of a drag and drop: where a dragged data source would go, under a set of drop modifiers
 * (IntMath's flags: copy, layer, quantize_time, ...). It is a value: withModifiers and the like return changed copies.
 * Each kind of insertion point asks the data source, through the handler interface of its kind (its data type),
 * what it becomes for that source, and has the source preview and do the drop.
 */
public abstract class AbstractModifierSet implements ChangeResult, Cloneable {

    protected AbstractModifierSet(final ModifierOwner owner) {
        this.owner = owner;
    }

    public static AbstractModifierSet withShiftOf(final AbstractModifierSet point, final boolean shift) {
        return point.withShift(shift);
    }

    /** The kind of data source (a handler interface) that can be dropped here. */
    public abstract Class getDataType();

    /** What this point becomes for the source: itself, another point, EmptyResult (nothing to do) or null (no drop). */
    protected abstract AbstractModifierSet resolveFor(DataSource source);

    /** Has the source show what a drop here would do. */
    protected abstract void preview(DataSource source);

    /** Has the source do the drop here. */
    protected abstract void drop(DataSource source);

    /** Takes back what a preview showed. */
    public void dispose(final DataSource source) {
    }

    public Document getDocument() {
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

    /** Whether the copy modifier is on. */
    public boolean hasShift() {
        return hasModifier(1);
    }

    /** Whether the layer modifier is on. */
    public boolean hasControl() {
        return hasModifier(2);
    }

    /** Whether the point is onto an item rather than between two items. */
    public boolean allowsNoModifiers() {
        return false;
    }

    /** The position in a list of names where a drop here goes, or null where the point has none. */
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
        return withModifiers(IntMath.withModifierChecked(modifiers, 1, shift));
    }

    public AbstractModifierSet withModifiersOf(final AbstractModifierSet other) {
        return withModifiers(other.modifiers);
    }

    /** This point under the modifiers of the point it was made from (the names the selections use). */
    public AbstractModifierSet copyFrom(final AbstractModifierSet other) {
        return withModifiersOf(other);
    }

    public AbstractModifierSet inheritFrom(final AbstractModifierSet other) {
        return withModifiersOf(other);
    }

    /** A point where the copy modifier is forced (the names the selections use). */
    public AbstractModifierSet markIncompatible(final boolean copy) {
        return withShift(copy);
    }

    public AbstractModifierSet withFlag(final boolean copy) {
        return withShift(copy);
    }

    /** What this point becomes for the source (the names the selections use). */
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

    /** The possible modifiers that the source turns on by default here. */
    public int getDefaultModifiers(final DataSource source, final int possibleModifiers) {
        return source.getDefaultModifiers(this, possibleModifiers) & IntMath.ALL_MODIFIERS & possibleModifiers;
    }

    /** The source's default modifiers here, encoded: the flags it decides and their values. */
    public int getOwnerGroup(final DataSource source) {
        return source.getDefaultModifiers(this, getPossibleModifiers(source));
    }

    /** The modifiers whose value the source decides here: the user does not toggle them. */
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
        return Localization.getString(hasShift() ? "drag_and_drop.copy" : "drag_and_drop.move");
    }

    public AbstractModifierSet self() {
        return this;
    }

    /** Shows the drop here (the preview). */
    public void insertInto(final DataSource source) {
        preview(source);
    }

    /** Does the drop here. */
    public void removeFrom(final DataSource source) {
        drop(source);
    }

    public void beginDrop(final DataSource source) throws DropRejectedException {
        if (!canAccept(source)) {
            throw new DropRejectedException(source + " can't be dropped on " + this);
        }
        preview(source);
    }

    public void updateDrop(final DataSource source) {
        preview(source);
    }

    public void performDrop(final DataSource source) {
        dispose(source);
        drop(source);
    }

    @Override
    public boolean equals(final Object other) {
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
            return (AbstractModifierSet) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    private final ModifierOwner owner;
    private int modifiers;
    private boolean flagged;
}
