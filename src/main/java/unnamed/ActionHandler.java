package unnamed;

/**
 * Handles an action for a widget.
 */
public interface ActionHandler {

    Action getAction();

    void perform();
}
