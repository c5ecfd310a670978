package unnamed;

/**
 * The role of a type as the type of container widgets.
 */
public interface ContainerWidgetType {
}
