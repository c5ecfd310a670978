/*
 * DeviceSelection over the given track list whose label is the fixed text "Tracks".
 */
package unnamed;

import java.util.List;

public class TrackGroupSource extends DeviceSelection {

    public TrackGroupSource(final List tracks) {
        super(tracks);
    }

    @Override
    public String getLabel() {
        return "Tracks";
    }
}
