/*
 * Resolves a TagTarget from a raw byte-array tag; implementers decide the result for an unknown
 * tag.
 */
package unnamed;

public interface TrackContext {

    TagTarget findByTag(byte[] tag);
}
