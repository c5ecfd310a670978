package unnamed;

/**
 * A widget that stacks its children.
 */
public interface StackWidget {
}
