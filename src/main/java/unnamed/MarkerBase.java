package unnamed;

/**
 * The base of the markers of the model.
 */
public interface MarkerBase {
}
