/*
 * Task that, when the owning dispatcher has a drop-hover action, reports the stored hover point to
 * that action's widget and then refreshes the window manager; otherwise it does nothing.
 */
package unnamed;

class NotifyChangeRunnable
        implements Runnable {
    @Override
    public void run() {
        if (this.owner.dropHoverAction != null) {
            this.owner.dropHoverAction.onChange(this.owner.dropHoverAction.getWidget(),
                    this.owner.dropHoverPoint);
            this.owner.windowManager.refresh();
        }
    }


    final InputDispatcher owner;

    NotifyChangeRunnable(InputDispatcher inputDispatcher) {
        this.owner = inputDispatcher;
    }
}
