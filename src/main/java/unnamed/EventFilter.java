package unnamed;

/**
 * Sees the user interface's events before the input dispatcher: it may change an event, or swallow it (null).
 */
public interface EventFilter {

    UiEvent filter(UiEvent event);

    /**
     * Whether the filters after this one see the event too.
     */
    boolean continuesChain();
}
