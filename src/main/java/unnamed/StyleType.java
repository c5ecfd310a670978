package unnamed;

/**
 * The type of the objects seen as style.
 */
public interface StyleType {
}
