/*
 * Immutable wrapper around one InputHandler, fixed at construction and returned by getHandler.
 */
package unnamed;

public final class HandlerEntry {

    public HandlerEntry(final InputHandler handler) {
        this.handler = handler;
    }

    public InputHandler getHandler() {
        return handler;
    }

    private final InputHandler handler;
}
