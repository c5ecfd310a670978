package unnamed;

/**
 * The thread that reads the input of a connection.
 */
public class IoThread {

    public IoThread(final String name) {
        this.name = name;
    }

    /**
     * Starts the reading task on a daemon thread of this name.
     */
    public synchronized void start(final Runnable task) {
        if (thread != null) {
            throw new IllegalStateException(name + " is started already");
        }
        thread = new Thread(task, name);
        thread.setDaemon(true);
        thread.start();
    }

    private final String name;
    private Thread thread;
}
