package unnamed;

/**
 * How moved clips go into their lane.
 */
public interface MovePlacement extends PlacementOptions {
}
