package unnamed;

/**
 * The owner of a list that a list adapter shows.
 */
public interface ListOwner {
}
