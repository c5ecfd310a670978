package unnamed;

/**
 * A resource of a project document, such as the audio data of a sample.
 */
public interface Resource {
}
