/*
 * Base for core handles that track a tempo. Subclasses call setInitialTempo to create the
 * TempoState, then call syncTempo. syncTempo builds a fresh TempoSource and, if that source
 * reports a tempo, copies it into both bpm and tempo while leaving bpmStart alone. isConsistent is
 * true only after both calls, and the setters throw NullPointerException before setInitialTempo.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public abstract class TempoController extends CoreHandle {

    protected abstract String getTypeName();

    protected abstract TempoSource createTempoSource();

    protected void setInitialTempo(final double bpm) {
        tempoState = new TempoState(bpm);
    }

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
