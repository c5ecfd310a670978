/*
 * Marker interface with no members that extends PlacementOptions.
 */
package unnamed;

public interface MovePlacement extends PlacementOptions {
}
