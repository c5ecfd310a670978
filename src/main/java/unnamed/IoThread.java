/*
 * Named wrapper that runs one task on a daemon thread. start is synchronized and throws
 * IllegalStateException on a second call, so each instance starts at most one thread.
 */
package unnamed;

public class IoThread {

    public IoThread(final String name) {
        this.name = name;
    }

    public synchronized void start(final Runnable task) {
        if (thread != null) {
            throw new IllegalStateException(name + " is started already");
        }
        thread = new Thread(task, name);
        // A daemon thread does not keep the JVM alive once all other non-daemon threads have
        // finished.
        thread.setDaemon(true);
        thread.start();
    }

    private final String name;
    private Thread thread;
}
