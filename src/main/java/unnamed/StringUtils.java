/*
 * normalize trims the text, collapses each whitespace run to a single space, then cuts the result
 * to at most size characters.
 */
package unnamed;

public final class StringUtils {

    private StringUtils() {
    }

    public static String normalize(final String text, final int size) {
        final String normalized = text.trim().replaceAll("\\s+", " ");
        // Trims again after cutting, so a cut at a space leaves none at the end. "a  b  c" with
        // size 4 gives "a b " and then "a b".
        return normalized.length() > size ? normalized.substring(0, size).trim() : normalized;
    }
}
