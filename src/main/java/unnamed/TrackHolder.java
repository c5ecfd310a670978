package unnamed;

/**
 * What holds a track.
 */
public interface TrackHolder {

    Track getTrack();
}
