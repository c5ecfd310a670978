package unnamed;

/**
 * The type of the objects seen as layout.
 */
public interface LayoutType {
}
