/*
 * Callback that receives an input event and returns a boolean.
 */
package unnamed;

public interface InputHandler {

    boolean handle(InputEvent event);
}
