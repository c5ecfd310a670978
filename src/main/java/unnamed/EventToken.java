package unnamed;

/**
 * What an event that an element handles tells: its source changed, or it was cleared.
 */
public enum EventToken {
    CHANGED, CLEARED
}
