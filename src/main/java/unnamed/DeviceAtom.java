package unnamed;

/**
 * An atom of a device.
 */
public interface DeviceAtom {
}
