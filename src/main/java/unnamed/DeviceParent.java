package unnamed;

/**
 * A parent of devices: a node of a device chain that holds devices in order.
 */
public interface DeviceParent extends ParentCore {
}
