/*
 * Builds text matchers for a search term; WORD_PREFIX matches when any word starts with the term.
 */
package unnamed;

import java.util.Locale;

public interface MatcherFactory {

    MatcherFactory WORD_PREFIX = (context, term) -> text -> {
        final String lowerTerm = term.toLowerCase(Locale.ROOT);
        // Splits on runs of non-letters and non-digits; for "Low-Pass Filter" and "pa", the word
        // "pass" matches. An empty term matches any text.
        for (final String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (word.startsWith(lowerTerm)) {
                return true;
            }
        }
        return false;
    };

    TextMatcher createMatcher(Context context, String term);
}
