package unnamed;

/**
 * The type of container widgets.
 */
public interface ContainerWidgetDescriptor {
}
