package unnamed;

/**
 * Listens to the children of a parameter container.
 */
public interface ChildListener extends ChildListListener {
}
