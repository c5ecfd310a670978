/*
 * Marker interface that adds no members to BaseDeviceMarker.
 */
package unnamed;

public interface DeviceMarker2 extends BaseDeviceMarker {
}
