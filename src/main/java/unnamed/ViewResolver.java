package unnamed;

/**
 * What resolves an object into the view that shows it.
 */
public interface ViewResolver {
}
