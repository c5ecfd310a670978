/*
 * Gives access to a DeviceInserter through one getter.
 */
package unnamed;

public interface HybridTrack {

    DeviceInserter getDeviceInserter();
}
