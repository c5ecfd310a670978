package unnamed;

/**
 * A type as the type of the events its objects send.
 */
public interface EventType {
}
