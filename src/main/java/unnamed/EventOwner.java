package unnamed;

/**
 * A widget that owns an event handler (a listener that it registered on a model) and refreshes itself when told.
 */
public class EventOwner extends Widget {

    /**
     * Shows the model's state again.
     */
    public void refresh() {
        invalidate();
    }

    EventListener eventHandler;
}
