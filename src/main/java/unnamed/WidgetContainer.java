package unnamed;

/**
 * A widget seen as a container of widgets.
 */
public interface WidgetContainer {
}
