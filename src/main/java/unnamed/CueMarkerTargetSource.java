/*
 * Owns one ObservableList of cue markers, created with the object and never replaced.
 */
package unnamed;

public class CueMarkerTargetSource {

    public ObservableList getCueMarkers() {
        return cueMarkers;
    }

    private final ObservableList cueMarkers = new ObservableList();
}
