/*
 * Adapts a Refreshable to Runnable: running it calls refresh on the stored target.
 */
package unnamed;

class CallbackRunner implements Runnable
{
    final Refreshable target;

    CallbackRunner(final Refreshable target)
    {
        this.target = target;
    }

    @Override
    public void run()
    {
        target.refresh();
    }
}
