package unnamed;

/**
 * Handles the pointer interaction with a widget.
 */
public interface InteractionHandler {
}
