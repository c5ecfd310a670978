package unnamed;

/**
 * Listens to a model of the user interface (a page selector's pages).
 */
public interface ModelListener {
}
