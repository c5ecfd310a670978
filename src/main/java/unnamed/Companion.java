package unnamed;

/**
 * A model object seen as the companion of another.
 */
public interface Companion {
}
