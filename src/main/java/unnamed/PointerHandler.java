package unnamed;

/**
 * Handles a pointer press on a widget; of several handlers, the one with the highest priority goes first.
 */
public interface PointerHandler {

    Widget getWidget();

    int getPriority();

    void handle(double x, double y);
}
