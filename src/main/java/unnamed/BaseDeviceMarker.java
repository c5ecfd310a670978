package unnamed;

/**
 * The root of the device markers.
 */
public interface BaseDeviceMarker {
}
