package unnamed;

/**
 * Tests texts against a search term.
 */
public interface TextMatcher {

    boolean matches(String text);
}
