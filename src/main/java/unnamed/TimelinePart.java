package unnamed;

/**
 * A part of the timeline that draws something of it.
 */
public interface TimelinePart {
}
