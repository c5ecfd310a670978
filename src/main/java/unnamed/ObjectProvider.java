package unnamed;

/**
 * What provides an object of the model.
 */
public interface ObjectProvider {
}
