/*
 * Task that runs the owning dispatcher's scheduled update each time it is executed.
 */
package unnamed;

class RefreshRunnable extends TaskBase {
    @Override
    public void run() {
        this.owner.runScheduledUpdate();
    }

    final InputDispatcher owner;

    RefreshRunnable(InputDispatcher inputDispatcher) {
        this.owner = inputDispatcher;
    }
}
