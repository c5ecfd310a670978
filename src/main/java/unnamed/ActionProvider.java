package unnamed;

/**
 * What provides actions.
 */
public interface ActionProvider {
}
