package unnamed;

/**
 * An object that its resolver turns into its resolved view.
 */
public interface Resolvable {
}
