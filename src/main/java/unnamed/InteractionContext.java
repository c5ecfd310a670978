/*
 * Immutable bundle that pairs the handler and shortcut set of the focused element with those of
 * the panel. Values are stored as given, nulls included, and are returned unchanged; no precedence
 * between the two pairs is applied here.
 */
package unnamed;

public final class InteractionContext {

    public InteractionContext(final HandlerEntry focusedHandler, final ShortcutSet focusedShortcuts,
                              final HandlerEntry panelHandler, final ShortcutSet panelShortcuts) {
        this.focusedHandler = focusedHandler;
        this.focusedShortcuts = focusedShortcuts;
        this.panelHandler = panelHandler;
        this.panelShortcuts = panelShortcuts;
    }

    public HandlerEntry getFocusedHandler() {
        return focusedHandler;
    }

    public ShortcutSet getFocusedShortcuts() {
        return focusedShortcuts;
    }

    public HandlerEntry getPanelHandler() {
        return panelHandler;
    }

    public ShortcutSet getPanelShortcuts() {
        return panelShortcuts;
    }

    private final HandlerEntry focusedHandler;
    private final ShortcutSet focusedShortcuts;
    private final HandlerEntry panelHandler;
    private final ShortcutSet panelShortcuts;
}
