package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * Edits the tempo of a song: it keeps the tempo state and follows a tempo source, whose setting object is the
 * editor's core object.
 */
public abstract class TempoController extends CoreHandle {

    protected abstract String getTypeName();

    protected abstract TempoSource createTempoSource();

    protected void setInitialTempo(final double bpm) {
        tempoState = new TempoState(bpm);
    }

    /** Connects the editor to its tempo source and takes the source's tempo if it has one. */
    protected void syncTempo() {
        source = createTempoSource();
        if (source.hasTempo()) {
            updateBpm(source.getTempo());
        }
    }

    protected void finishCreation() {
        postCreate();
    }

    public boolean isConsistent() {
        return tempoState != null && source != null;
    }

    protected void setBpm(final double bpm) {
        tempoState.setBpm(bpm);
    }

    protected void setBpmStart(final double bpmStart) {
        tempoState.setBpmStart(bpmStart);
    }

    protected void setTempoValue(final double tempo) {
        tempoState.setTempo(tempo);
    }

    /** Takes a tempo that came from the source. */
    protected void updateBpm(final double bpm) {
        tempoState.setBpm(bpm);
        tempoState.setTempo(bpm);
    }

    public CoreHandle getCoreObject() {
        return source;
    }

    protected TempoState tempoState;
    private TempoSource source;
}
