package unnamed;

/**
 * The device a grid editor edits: the type of its content.
 */
public interface GridDevice {

    ContentType getContentType();
}
