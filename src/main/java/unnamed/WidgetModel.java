/*
 * Declares one method that produces a Widget with no arguments.
 */
package unnamed;

public interface WidgetModel {

    Widget createWidget();
}
