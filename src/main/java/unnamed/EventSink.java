package unnamed;

/**
 * Takes the events that something sends to it.
 */
public interface EventSink {
}
