/*
 * Comparator that orders track containers by their position within their Track.
 */
package unnamed;

import java.util.Comparator;

public enum DeviceOrder implements Comparator<Object> {

    BY_INDEX;

    @Override
    public int compare(final Object a, final Object b) {
        return Integer.compare(indexOf((TrackContainer) a), indexOf((TrackContainer) b));
    }

    /**
     * Scans the track's containers for this exact object and returns -1 when no Track is found or
     * the object is absent. Indexes -1, 0 and 2 therefore sort in that order.
     */
    private static int indexOf(final TrackContainer device) {
        final Track track = (Track) device.lookup(Track.class);
        for (int i = 0; track != null && i < track.getCount(); i++) {
            if (track.getContainerAt(i) == device) {
                return i;
            }
        }
        return -1;
    }
}
