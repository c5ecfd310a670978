package unnamed;

/**
 * The root of the model listeners.
 */
public interface BaseListener {
}
