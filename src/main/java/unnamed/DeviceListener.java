package unnamed;

/**
 * Listens to a device.
 */
public interface DeviceListener {
}
