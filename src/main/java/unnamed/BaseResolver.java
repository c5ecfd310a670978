package unnamed;

/**
 * What resolves an object into its view.
 */
public interface BaseResolver {
}
