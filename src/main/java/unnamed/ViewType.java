package unnamed;

/**
 * A type as the type of the views of its objects.
 */
public interface ViewType {
}
