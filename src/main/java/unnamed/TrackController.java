/*
 * Keeps the selected TrackItem in an ObjectValue and pushes a context view to the ContextTarget
 * after each selection change. It pushes the item's own view, or the owner view's default when
 * nothing is selected.
 */
package unnamed;

public class TrackController {

    public TrackController(final Object component, final ControllerScope scope, final ContextTarget contextTarget) {
        this.component = component;
        this.scope = scope;
        this.contextTarget = contextTarget;
    }

    public Object getComponent() {
        return component;
    }

    public ControllerScope getScope() {
        return scope;
    }

    public Object getValue() {
        // Yields the selected item's track, or null when no item is selected.
        final TrackItem item = (TrackItem) selectedTrack.getValue();
        return item == null ? null : item.getTrack();
    }

    public void selectTrack(final TrackItem item) {
        selectedTrack.setValue(item);
        refreshSelection();
    }

    public void deselectTrack(final TrackItem item) {
        // The match is by identity, so deselecting an item that is not current leaves the
        // selection as it is; the context is refreshed either way.
        if (selectedTrack.getValue() == item) {
            selectedTrack.setValue(null);
        }
        refreshSelection();
    }

    public void refreshSelection() {
        final TrackItem item = (TrackItem) selectedTrack.getValue();
        contextTarget.update(item != null ? item.getContextView() : scope.getOwnerView().getDefaultContextView());
    }

    final ObjectValue selectedTrack = new ObjectValue(null);
    final ContextTarget contextTarget;
    private final Object component;
    private final ControllerScope scope;
}
