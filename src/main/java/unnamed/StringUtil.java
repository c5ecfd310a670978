/*
 * Splits a string around a literal separator and drops every empty part.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringUtil {

    public static String[] split(final String s, final String separator) {
        final List<String> parts = new ArrayList<String>();
        int start = 0;
        int index;
        // For example, "a,,b," split on "," yields [a, b], whereas String.split would give [a, ,
        // b].
        while ((index = s.indexOf(separator, start)) != -1) {
            addPart(parts, s.substring(start, index));
            // The search resumes after the whole separator, so "aaa" split on "aa" gives [a].
            start = index + separator.length();
        }
        addPart(parts, s.substring(start));
        return parts.toArray(new String[parts.size()]);
    }

    private static void addPart(final List<String> parts, final String part) {
        if (!part.isEmpty()) {
            parts.add(part);
        }
    }

    private StringUtil() {
    }
}
