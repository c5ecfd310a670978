/*
 * Splits text around a literal separator and keeps every part, empty ones included.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Strings {

    public static String[] split(final String text, final String separator) {
        final List<String> parts = new ArrayList<String>();
        int start = 0;
        int end;
        // For example, "a,,b," split on "," gives four parts, [a, , b, ], and text without the
        // separator gives one part, the whole text.
        while ((end = text.indexOf(separator, start)) >= 0) {
            parts.add(text.substring(start, end));
            start = end + separator.length();
        }
        parts.add(text.substring(start));
        return parts.toArray(new String[0]);
    }

    private Strings() {
    }
}
