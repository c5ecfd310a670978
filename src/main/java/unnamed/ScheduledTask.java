/*
 * Base for tasks that act on a TaskContext through apply.
 */
package unnamed;

public abstract class ScheduledTask {

    public abstract void apply(TaskContext context);
}
