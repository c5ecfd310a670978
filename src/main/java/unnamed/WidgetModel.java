package unnamed;

/**
 * The model of a child widget: it makes the widget that shows it.
 */
public interface WidgetModel {

    Widget createWidget();
}
