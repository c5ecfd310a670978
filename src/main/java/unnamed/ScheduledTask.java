package unnamed;

/**
 * A piece of work put off until its session's next update; apply runs it.
 */
public abstract class ScheduledTask {

    public abstract void apply(TaskContext context);
}
