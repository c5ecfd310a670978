package unnamed;

/**
 * The placements that need no anchor widget.
 */
public enum Placements implements Placement {
    CENTER
}
