package unnamed;

/**
 * A widget that contains widgets.
 */
public interface Container {
}
