/*
 * Supplies a Track; TrackInfo answers with itself.
 */
package unnamed;

public interface TrackHolder {

    Track getTrack();
}
