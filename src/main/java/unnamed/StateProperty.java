package unnamed;

/**
 * A property of a model object that holds a state.
 */
public interface StateProperty {
}
