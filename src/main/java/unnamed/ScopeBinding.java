/*
 * ActionBinding built with null as its second argument. perform delegates to a replaceable
 * ActionHandler, and with no handler set, perform does nothing.
 */
package unnamed;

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
