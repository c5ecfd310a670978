package unnamed;

/**
 * The host of the program's user interface, and the thread that the interface runs on.
 */
public final class Host {

    /**
     * Starts the host on the calling thread, which becomes the user interface thread.
     */
    public static Host start() {
        current = new Host(Thread.currentThread());
        return current;
    }

    public static Host current() {
        return current;
    }

    private Host(final Thread uiThread) {
        this.uiThread = uiThread;
    }

    public boolean isUiThread() {
        return Thread.currentThread() == uiThread;
    }

    public static Host getInstance() {
        return current();
    }

    public boolean isMainThread() {
        return isUiThread();
    }

    /**
     * Queues a task to run on the user interface thread, at its next {@link #runPending()}.
     */
    public void post(final Runnable task) {
        pending.add(task);
    }

    /**
     * Another name of post.
     */
    public void invokeLater(final Runnable task) {
        post(task);
    }

    /**
     * Runs the queued tasks, in order; called on the user interface thread.
     */
    public void runPending() {
        for (Runnable task = pending.poll(); task != null; task = pending.poll()) {
            task.run();
        }
    }

    private static volatile Host current;

    private final Thread uiThread;
    private final java.util.Queue<Runnable> pending = new java.util.concurrent.ConcurrentLinkedQueue<>();
}
