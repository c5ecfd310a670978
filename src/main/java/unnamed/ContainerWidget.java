package unnamed;

/**
 * A widget that contains other widgets.
 */
public interface ContainerWidget {
}
