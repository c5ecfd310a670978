package unnamed;

/**
 * A kind of content that a view shows.
 */
public enum ContentType {
    TRACKS, DEVICES, CLIPS, SCENES
}
