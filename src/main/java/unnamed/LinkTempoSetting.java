package unnamed;

/**
 * The tempo setting of a session shared with other programs over Ableton Link: the editor publishes its tempo to it.
 */
public abstract class LinkTempoSetting extends TempoSource {

    /** Publishes the editor's tempo to the session. */
    public abstract void update(TempoState state);
}
