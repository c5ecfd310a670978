/*
 * Single-method test of whether a given string matches.
 */
package unnamed;

public interface TextMatcher {

    boolean matches(String text);
}
