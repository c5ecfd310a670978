package unnamed;

/**
 * A clip of the document.
 */
public interface ClipBase {
}
