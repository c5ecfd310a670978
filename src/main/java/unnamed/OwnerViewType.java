package unnamed;

/**
 * The type of an object as the view of the objects it owns.
 */
public interface OwnerViewType {
}
