package unnamed;

/**
 * The view of a widget type as the type of composite widgets.
 */
public interface CompositeWidgetType {
}
