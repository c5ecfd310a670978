package unnamed;

/**
 * Takes the key events of the focused part of a window.
 */
public interface InputHandler {

    boolean handle(InputEvent event);
}
