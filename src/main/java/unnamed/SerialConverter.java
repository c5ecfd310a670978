package unnamed;

/**
 * Copies objects by what is stored of them.
 */
public interface SerialConverter {
}
