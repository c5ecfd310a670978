package unnamed;

/**
 * What resolves an object into an item of a list.
 */
public interface ListResolver {
}
