package unnamed;

/**
 * A model that a document view shows.
 */
public interface Model {
}
