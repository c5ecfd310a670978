package unnamed;

/**
 * What owns devices (a device chain's holder).
 */
public interface DeviceOwner {
}
