package unnamed;

/**
 * What finds its items by name.
 */
public interface NamedLookup {
}
