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

    /** Hangs this object under its host (a controller session's) by the host's property key. */
    public void attach(final Object key, final com.drarovan.ramona.core.CoreHandle host) {
        this.host = host;
    }

    public com.drarovan.ramona.core.CoreHandle getHost() {
        return host;
    }

    private com.drarovan.ramona.core.CoreHandle host;
    private final CueMarkerTargetSource cueMarkers = new CueMarkerTargetSource();
    private final ObjectValue playPosition = new ObjectValue(0.0);
    private final ObjectValue queuedCueMarker = new ObjectValue(null);

    /**
     * The lane widgets shown for the timeline's tracks.
     */
    public Lanes getLanes() {
        return lanes;
    }

    /**
     * The lane widgets of a timeline, with the lane each is for.
     */
    public static final class Lanes {

        public void add(final Widget widget, final LaneSpec lane) {
            widgets.add(widget);
            specs.add(lane);
        }

        public int size() {
            return widgets.size();
        }

        public Widget getWidget(final int index) {
            return widgets.get(index);
        }

        public LaneSpec getLane(final int index) {
            return specs.get(index);
        }

        private final java.util.List<Widget> widgets = new java.util.ArrayList<>();
        private final java.util.List<LaneSpec> specs = new java.util.ArrayList<>();
    }

    private final Lanes lanes = new Lanes();
}
