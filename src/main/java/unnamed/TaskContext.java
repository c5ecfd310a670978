/*
 * Holds the Session passed at construction and returns it unchanged from getSession.
 */
package unnamed;

public class TaskContext {

    public TaskContext(final Session session) {
        this.session = session;
    }

    public Session getSession() {
        return session;
    }

    private final Session session;
}
