package unnamed;

/**
 * The specification of a device.
 */
public interface DeviceSpec {
}
