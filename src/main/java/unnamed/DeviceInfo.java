package unnamed;

/**
 * What tells about a device.
 */
public interface DeviceInfo {
}
