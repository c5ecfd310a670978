package unnamed;

/**
 * What a scheduled task of a session runs in: the session it works on.
 */
public class TaskContext {

    public TaskContext(final Session session) {
        this.session = session;
    }

    public Session getSession() {
        return session;
    }

    private final Session session;
}
