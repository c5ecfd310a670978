package unnamed;

/**
 * The colours that a timeline renderer draws with.
 */
public interface ColorScheme {
}
