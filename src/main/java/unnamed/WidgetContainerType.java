package unnamed;

/**
 * The type of the objects seen as widget container.
 */
public interface WidgetContainerType {
}
