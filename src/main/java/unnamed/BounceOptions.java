package unnamed;

/**
 * What a bounce (render to audio) is made with: the format and the parts of the sound it keeps.
 */
public interface BounceOptions {
}
