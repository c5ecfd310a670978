package unnamed;

/**
 * Stand-in for an Ableton Link session, whose peers this machine lacks: no peer sets a tempo, so the session's
 * tempo is the one the editor published last (none until it publishes).
 */
public class LinkTempoSource extends LinkTempoSetting {

    public static LinkTempoSource create() {
        return new LinkTempoSource();
    }

    @Override
    public void update(final TempoState state) {
        tempo = state.getTempo();
        published = true;
    }

    @Override
    public boolean hasTempo() {
        return published;
    }

    @Override
    public double getTempo() {
        return tempo;
    }

    private double tempo;
    private boolean published;
}
