package unnamed;

/**
 * String helpers of the model.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** The text with its runs of white space made single spaces and trimmed, for a field of the given size. */
    public static String normalize(final String text, final int size) {
        final String normalized = text.trim().replaceAll("\\s+", " ");
        return normalized.length() > size ? normalized.substring(0, size).trim() : normalized;
    }
}
