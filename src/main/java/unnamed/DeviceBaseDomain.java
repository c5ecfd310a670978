package unnamed;

/**
 * The domain (type) of the devices.
 */
public interface DeviceBaseDomain {
}
