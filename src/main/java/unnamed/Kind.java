package unnamed;

/**
 * The view of a timeline object as a kind of model.
 */
public interface Kind {
}
