package unnamed;

/**
 * A track as the context of what belongs to it: finds its parts by tag.
 */
public interface TrackContext {

    /** The part of the track with the tag, or null. */
    TagTarget findByTag(byte[] tag);
}
