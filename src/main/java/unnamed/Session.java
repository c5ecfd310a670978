package unnamed;

/**
 * A session opened on a document: the path it was opened on.
 */
public class Session {

    public Session(final String path) {
        this(path, new ObservableList());
    }

    /** A session whose tracks are those of the list. */
    public Session(final String path, final ObservableList tracks) {
        this.path = path;
        this.tracks = tracks;
    }

    public String getPath() {
        return path;
    }

    /**
     * The timeline that the session's arrangement plays: its cue markers and play position.
     */
    public Timeline getTimeline() {
        return timeline;
    }

    /** The tracks of the session (TrackTarget), in order. */
    public ObservableList getTracks() {
        return tracks;
    }

    /** Hangs this object under its host (a controller session's) by the host's property key. */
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
