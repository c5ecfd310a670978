/*
 * CoreHandle drag source whose document defaults to null, which canDrag treats as draggable; a
 * document allows dragging only while it is not disposed. Allowed modifiers default to 1 and
 * default modifiers to 0, through getFlags and adjustFlags, which subclasses can override.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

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

    public int getFlags(final AbstractModifierSet point) {
        return 1;
    }

    @Override
    public int getDefaultModifiers(final AbstractModifierSet point, final int possibleModifiers) {
        return getDropFlags(point, possibleModifiers);
    }

    public int getDropFlags(final ChangeResult point, final int flags) {
        // Casts the ChangeResult to AbstractModifierSet, so any other ChangeResult throws
        // ClassCastException.
        return adjustFlags((AbstractModifierSet) point, flags);
    }

    public int adjustFlags(final AbstractModifierSet point, final int flags) {
        return 0;
    }
}
