package unnamed;

/**
 * Makes the widget that shows a value (or null when it has none for it).
 */
public interface WidgetFactory {

    Widget createWidget(Object value);
}
