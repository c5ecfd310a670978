/*
 * Mutable holder of three tempo numbers, bpm, bpmStart and tempo, with plain getters and setters
 * that check no values.
 */
package unnamed;

public class TempoState {

    /**
     * All three start equal, so new TempoState(120) reads 120 for each until a setter changes one.
     */
    public TempoState(final double bpm) {
        this.bpm = bpm;
        this.bpmStart = bpm;
        this.tempo = bpm;
    }

    public double getBpm() {
        return bpm;
    }

    public void setBpm(final double bpm) {
        this.bpm = bpm;
    }

    public double getBpmStart() {
        return bpmStart;
    }

    public void setBpmStart(final double bpmStart) {
        this.bpmStart = bpmStart;
    }

    public double getTempo() {
        return tempo;
    }

    public void setTempo(final double tempo) {
        this.tempo = tempo;
    }

    private double bpm;
    private double bpmStart;
    private double tempo;
}
