package unnamed;

/**
 * The view of a timeline object as a document of its own.
 */
public interface Document {
}
