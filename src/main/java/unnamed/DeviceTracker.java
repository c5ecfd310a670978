/*
 * Single operation that asks the tracker to refresh.
 */
package unnamed;

public interface DeviceTracker {

    void refresh();
}
