package unnamed;

/**
 * The type of the objects seen as widget component.
 */
public interface WidgetComponentType {
}
