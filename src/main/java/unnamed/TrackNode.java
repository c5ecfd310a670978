/*
 * Declares getTrack; TrackInfo implements it by returning itself.
 */
package unnamed;

public interface TrackNode {

    Track getTrack();
}
