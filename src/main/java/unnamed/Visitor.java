package unnamed;

/**
 * Visits objects of the model; an object accepts a visitor of its own kind.
 */
public interface Visitor {
}
