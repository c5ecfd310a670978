/*
 * Base for owned nodes, with a process-wide queue of idle tasks that any node can post to and
 * runIdleTasks drains.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.List;

public abstract class ManagedNode extends CoreHandle {

    public abstract Object getOwner();

    public abstract NodeContainer getContainer();

    public CoreHandle getParent() {
        return getOwnerHandle();
    }

    protected int getRequiredRefCount() {
        return 0;
    }

    protected void afterInitialize() {
    }

    /**
     * Locking the shared list allows posts from any thread.
     */
    protected void postIdleTask(final Runnable task) {
        synchronized (IDLE_TASKS) {
            IDLE_TASKS.add(task);
        }
    }

    public static void runIdleTasks() {
        final List<Runnable> tasks;
        synchronized (IDLE_TASKS) {
            // Snapshot and clear under the lock, then run outside it, so tasks may post more
            // tasks; those run on the next call.
            tasks = new ArrayList<>(IDLE_TASKS);
            IDLE_TASKS.clear();
        }
        // An exception from one task stops the rest of this batch, which has already been removed
        // from the queue.
        for (final Runnable task : tasks) {
            task.run();
        }
    }

    private static final List<Runnable> IDLE_TASKS = new ArrayList<>();
}
