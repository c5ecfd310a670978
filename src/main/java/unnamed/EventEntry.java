package unnamed;

/**
 * An event of an event sequence.
 */
public interface EventEntry {
}
