/*
 * Marker type with no members beyond those of MarkerBase.
 */
package unnamed;

public interface TrackMarker extends MarkerBase {

}
