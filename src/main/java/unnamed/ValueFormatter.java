package unnamed;

/**
 * Writes a value as the text a widget shows.
 */
public interface ValueFormatter {

    String format(double value);
}
