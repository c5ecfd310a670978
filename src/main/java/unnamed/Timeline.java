/*
 * Holds timeline state: a play position, a queued cue marker, a cue marker source, a host handle
 * and a list of lanes. The play position starts at 0.0 and the queue starts empty.
 */
package unnamed;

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
     * A quantized launch only queues the marker. An immediate launch clears the queue first and
     * then moves the play position to the marker's position.
     */
    void launch(final NativeCueMarker marker, final boolean quantized) {
        if (quantized) {
            queuedCueMarker.setValue(marker);
        } else {
            queuedCueMarker.setValue(null);
            playPosition.setValue(marker.getPosition());
        }
    }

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

    public Lanes getLanes() {
        return lanes;
    }

    /**
     * Lanes keeps widgets and their LaneSpecs in two parallel lists that add always fills
     * together, so index i in each list refers to the same lane.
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
