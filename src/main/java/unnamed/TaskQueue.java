package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The queue of tasks that the user interface thread runs one after the other.
 */
public final class TaskQueue {

    public synchronized void post(final Runnable task) {
        tasks.add(task);
    }

    /**
     * Runs the queued tasks (those posted while running too), on the calling (user interface) thread.
     */
    public void runPending() {
        Runnable task;
        while ((task = next()) != null) {
            current = task;
            try {
                task.run();
            }
            finally {
                current = null;
            }
        }
    }

    public Runnable getCurrentTask() {
        return current;
    }

    private synchronized Runnable next() {
        return tasks.poll();
    }

    private final Deque<Runnable> tasks = new ArrayDeque<>();
    private Runnable current;
}
