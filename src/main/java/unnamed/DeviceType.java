package unnamed;

/**
 * A kind of device: device factories make devices of it, and dragging it onto a device insertion point adds one.
 */
public interface DeviceType {
}
