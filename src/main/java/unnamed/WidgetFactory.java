/*
 * Builds a widget for a given value through its one method.
 */
package unnamed;

public interface WidgetFactory {

    Widget createWidget(Object value);
}
