package unnamed;

/**
 * Tells whether something belongs to a component.
 */
public interface ComponentMatcher {

    boolean matches(Object component);
}
