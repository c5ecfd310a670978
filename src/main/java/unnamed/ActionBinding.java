/*
 * Pairs an action with a runnable that perform executes; a null runnable makes perform do nothing.
 */
package unnamed;

public class ActionBinding implements ActionHandler {

    public ActionBinding(final Action action, final Runnable work) {
        this.action = action;
        this.work = work;
    }

    @Override
    public Action getAction() {
        return action;
    }

    @Override
    public void perform() {
        if (work != null) {
            work.run();
        }
    }

    private final Action action;
    private final Runnable work;
}
