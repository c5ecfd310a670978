package unnamed;

/**
 * A track as a clip launcher or a clip holds it: the node of its devices' track.
 */
public interface TrackNode {

    Track getTrack();
}
