package unnamed;

/**
 * Where controller proxies find the cue markers of a timeline: their list, in the order of their positions.
 */
public class CueMarkerTargetSource {

    public ObservableList getCueMarkers() {
        return cueMarkers;
    }

    private final ObservableList cueMarkers = new ObservableList();
}
