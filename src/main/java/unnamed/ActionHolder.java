package unnamed;

/**
 * What holds actions.
 */
public interface ActionHolder {
}
