package unnamed;

/**
 * A stateful object as its users see it.
 */
public interface StatefulInterface {
}
