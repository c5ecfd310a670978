package unnamed;

/**
 * A source as its users see it.
 */
public interface Source {
}
