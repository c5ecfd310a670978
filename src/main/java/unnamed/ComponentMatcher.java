/*
 * Predicate that decides whether a given component object matches.
 */
package unnamed;

public interface ComponentMatcher {

    boolean matches(Object component);
}
