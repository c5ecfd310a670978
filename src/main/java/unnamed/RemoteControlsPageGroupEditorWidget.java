/*
 * Editor widget for a page group that exposes visible, enabled, hovered, highlighted and
 * selection-focused as listenable properties. Each setter stores the new state and then fires a
 * property change under a fixed Integer key, passing the new value and then the old. The apply
 * methods add a listener for one key and the store methods remove one.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class RemoteControlsPageGroupEditorWidget extends WidgetBase {

    public RemoteControlsPageGroup getPageGroup() {
        return pageGroup;
    }

    public boolean isSelectionFocused() {
        return selectionFocused;
    }

    public void setSelectionFocused(final boolean focused) {
        // Fires on every call, even when the value does not change, so listeners may get equal new
        // and old values.
        final boolean old = selectionFocused;
        selectionFocused = focused;
        firePropertyChanged(SELECTION_FOCUSED, focused, old);
    }

    public void assignSelectionFocused(final boolean focused) {
        setSelectionFocused(focused);
    }

    @Override
    public void setVisible(final boolean visible) {
        // The old state is read before super changes it, so listeners get a real before and after.
        final boolean old = isVisible();
        super.setVisible(visible);
        firePropertyChanged(VISIBLE, visible, old);
    }

    @Override
    public void setEnabled(final boolean enabled) {
        final boolean old = isEnabled();
        super.setEnabled(enabled);
        firePropertyChanged(ENABLED, enabled, old);
    }

    public boolean isHovered() {
        return hovered;
    }

    public void setHovered(final boolean hovered) {
        final boolean old = this.hovered;
        this.hovered = hovered;
        firePropertyChanged(HOVERED, hovered, old);
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public void setHighlighted(final boolean highlighted) {
        final boolean old = this.highlighted;
        this.highlighted = highlighted;
        firePropertyChanged(HIGHLIGHTED, highlighted, old);
    }

    public CoreHandle getOwner() {
        return getOwnerHandle();
    }

    public CoreHandle getParentObject() {
        return getParent();
    }

    public CoreHandle getContext() {
        // Walks owner handles up to the topmost one; returns this widget itself when it has no
        // owner.
        CoreHandle context = this;
        while (context.getOwnerHandle() != null) {
            context = context.getOwnerHandle();
        }
        return context;
    }

    public void applyVisibleListener(final ValueListener listener) {
        addPropertyListener(VISIBLE, listener);
    }

    public void applyHoveredListener(final ValueListener listener) {
        addPropertyListener(HOVERED, listener);
    }

    public void applyEnabledListener(final ValueListener listener) {
        addPropertyListener(ENABLED, listener);
    }

    public void applyHighlightedListener(final ValueListener listener) {
        addPropertyListener(HIGHLIGHTED, listener);
    }

    public void applySelectionFocusedListener(final ValueListener listener) {
        addPropertyListener(SELECTION_FOCUSED, listener);
    }

    public void storeVisibleListener(final ValueListener listener) {
        // Despite the name, this removes the listener; the other store methods also remove.
        removePropertyListener(VISIBLE, listener);
    }

    public void storeHoveredListener(final ValueListener listener) {
        removePropertyListener(HOVERED, listener);
    }

    public void storeEnabledListener(final ValueListener listener) {
        removePropertyListener(ENABLED, listener);
    }

    public void storeHighlightedListener(final ValueListener listener) {
        removePropertyListener(HIGHLIGHTED, listener);
    }

    public void storeSelectionFocusedListener(final ValueListener listener) {
        removePropertyListener(SELECTION_FOCUSED, listener);
    }

    private static final Integer VISIBLE = 7600;
    private static final Integer HOVERED = 7601;
    private static final Integer ENABLED = 7602;
    private static final Integer HIGHLIGHTED = 7606;
    private static final Integer SELECTION_FOCUSED = 9295;

    RemoteControlsPageGroup pageGroup;
    boolean selectionFocused;
    private boolean hovered;
    private boolean highlighted;
}
