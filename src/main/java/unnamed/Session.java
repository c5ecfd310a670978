/*
 * Holds a path, an observable track list, and a Timeline and a Transport created with the session.
 * The one-argument constructor starts with an empty track list. attach stores only the host and
 * ignores the key, and getHost returns null until attach is first called.
 */
package unnamed;

public class Session {

    public Session(final String path) {
        this(path, new ObservableList());
    }

    public Session(final String path, final ObservableList tracks) {
        this.path = path;
        this.tracks = tracks;
    }

    public String getPath() {
        return path;
    }

    public Timeline getTimeline() {
        return timeline;
    }

    public ObservableList getTracks() {
        return tracks;
    }

    public void attach(final Object key, final com.drarovan.ramona.core.CoreHandle host) {
        this.host = host;
    }

    public com.drarovan.ramona.core.CoreHandle getHost() {
        return host;
    }

    public Transport getTransport() {
        return transport;
    }

    private com.drarovan.ramona.core.CoreHandle host;
    private final String path;
    private final Timeline timeline = new Timeline();
    private final ObservableList tracks;
    private final Transport transport = new Transport();
}
