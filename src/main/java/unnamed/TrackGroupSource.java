package unnamed;

import java.util.List;

/**
 * Tracks dragged together (all the main or all the effect tracks of a container): tracks are devices of their
 * container, so they drop as a device selection does.
 */
public class TrackGroupSource extends DeviceSelection {

    public TrackGroupSource(final List tracks) {
        super(tracks);
    }

    @Override
    public String getLabel() {
        return "Tracks";
    }
}
