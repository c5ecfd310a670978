/*
 * Marker interface: a MovePlacement type that declares no members of its own.
 */
package unnamed;

public interface TrackPinner extends MovePlacement {
}
