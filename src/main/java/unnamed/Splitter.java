/*
 * Splits text on a literal separator, and String.split drops the trailing empty parts.
 */
package unnamed;

import java.util.regex.Pattern;

public final class Splitter {

    private Splitter() {
    }

    public static String[] split(final String text, final String separator) {
        // Pattern.quote keeps regex characters literal. For example, "a,,b," split on "," gives
        // [a, , b].
        return text.split(Pattern.quote(separator));
    }
}
