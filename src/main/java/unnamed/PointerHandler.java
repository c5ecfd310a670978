/*
 * Contract for a handler bound to a widget, with a priority, that handles a pointer position.
 */
package unnamed;

public interface PointerHandler {

    Widget getWidget();

    int getPriority();

    void handle(double x, double y);
}
