package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * A node that lives under an owner and can post tasks to run when the program is idle.
 */
public abstract class ManagedNode extends CoreHandle {

    /** The owner of the node. */
    public abstract Object getOwner();

    public abstract NodeContainer getContainer();

    public CoreHandle getParent() {
        return getOwnerHandle();
    }

    /** How many references the node needs at least while it lives; a kind that is always held raises it. */
    protected int getRequiredRefCount() {
        return 0;
    }

    /** The node's own step after it is set up. */
    protected void afterInitialize() {
    }

    protected void postIdleTask(final Runnable task) {
        synchronized (IDLE_TASKS) {
            IDLE_TASKS.add(task);
        }
    }

    /** Runs the tasks posted until now, in order; the program calls it when idle. */
    public static void runIdleTasks() {
        final List<Runnable> tasks;
        synchronized (IDLE_TASKS) {
            tasks = new ArrayList<>(IDLE_TASKS);
            IDLE_TASKS.clear();
        }
        for (final Runnable task : tasks) {
            task.run();
        }
    }

    private static final List<Runnable> IDLE_TASKS = new ArrayList<>();
}
