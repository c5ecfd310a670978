package unnamed;

/**
 * A timeline of a document: its cue markers, its play position (in beats), and the cue marker that the transport
 * jumps to at the next bar when one is launched quantized.
 */
public class Timeline {

    public CueMarkerTargetSource getCueMarkerTargetSource() {
        return cueMarkers;
    }

    public ObservableValue playPosition() {
        return playPosition;
    }

    public ObservableValue queuedCueMarker() {
        return queuedCueMarker;
    }

    /**
     * Plays from the cue marker: now, or (quantized) from the next bar on, which the transport does when it gets
     * there.
     */
    void launch(final NativeCueMarker marker, final boolean quantized) {
        if (quantized) {
            queuedCueMarker.setValue(marker);
        } else {
            queuedCueMarker.setValue(null);
            playPosition.setValue(marker.getPosition());
        }
    }

    private final CueMarkerTargetSource cueMarkers = new CueMarkerTargetSource();
    private final ObjectValue playPosition = new ObjectValue(0.0);
    private final ObjectValue queuedCueMarker = new ObjectValue(null);
}
