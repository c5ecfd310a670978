package unnamed;

/**
 * What a tag of a track names: the part of the track that carries that tag.
 */
public interface TagTarget {
}
