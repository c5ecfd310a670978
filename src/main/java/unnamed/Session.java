package unnamed;

/**
 * A session opened on a document: the path it was opened on.
 */
public class Session {

    public Session(final String path) {
        this.path = path;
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

    private final String path;
    private final Timeline timeline = new Timeline();
}
