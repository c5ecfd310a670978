package unnamed;

/**
 * Follows the devices of a track and refreshes what it shows of them when they change.
 */
public interface DeviceTracker {

    void refresh();
}
