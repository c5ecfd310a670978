/*
 * Base for arm handlers tied to one track that share the RecordFocus singleton as controller;
 * subclasses react to arm changes.
 */
package unnamed;

public abstract class ArmBase {

    protected ArmBase(final ArmableTrack track) {
        this.track = track;
    }

    public ArmableTrack getTrack() {
        return track;
    }

    public abstract void onArmChanged(ArmableTrack track, boolean armed, boolean external);

    protected final RecordFocus controller = RecordFocus.INSTANCE;
    private final ArmableTrack track;
}
