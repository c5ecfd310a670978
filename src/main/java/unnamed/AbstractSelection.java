package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * A selection of a document's objects dragged as a data source. By default it supports the copy modifier and
 * decides none; a kind of selection widens that for the insertion points it knows.
 */
public abstract class AbstractSelection extends com.drarovan.ramona.core.CoreHandle implements DocumentDataSource {

    @Override
    public boolean canDrag() {
        final Document document = getDocument();
        return document == null || !document.isDisposed();
    }

    public String getLabel() {
        return getDisplayName();
    }

    public String getDisplayName() {
        return getClass().getSimpleName();
    }

    /** The document that holds the selected objects, or null when they are in none. */
    public Document getTrackContainer() {
        return null;
    }

    @Override
    public Document getDocument() {
        return getTrackContainer();
    }

    @Override
    public int getAllowedModifiers(final AbstractModifierSet point) {
        return getFlags(point);
    }

    /** The drop modifiers this selection supports at the point: copy (1), as any selection can be copied. */
    public int getFlags(final AbstractModifierSet point) {
        return 1;
    }

    @Override
    public int getDefaultModifiers(final AbstractModifierSet point, final int possibleModifiers) {
        return getDropFlags(point, possibleModifiers);
    }

    /** The modifiers this selection decides at the point, encoded as IntMath.encodeModifier does. */
    public int getDropFlags(final ChangeResult point, final int flags) {
        return adjustFlags((AbstractModifierSet) point, flags);
    }

    public int adjustFlags(final AbstractModifierSet point, final int flags) {
        return 0;
    }
}
