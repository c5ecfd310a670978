package unnamed;

/**
 * The binding of an action in a focus scope: it hands the action to the handler of the focused widget (or of its
 * nearest ancestor in the scope that handles it).
 */
public final class ScopeBinding extends ActionBinding {

    public static ScopeBinding forAction(final Action action) {
        return new ScopeBinding(action);
    }

    private ScopeBinding(final Action action) {
        super(action, null);
    }

    public ActionHandler getHandler() {
        return handler;
    }

    public void setHandler(final ActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void perform() {
        if (handler != null) {
            handler.perform();
        }
    }

    private ActionHandler handler;
}
