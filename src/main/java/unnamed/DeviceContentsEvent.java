package unnamed;

/**
 * Tells that the contents of a device (its layers, its inner devices) changed.
 */
public class DeviceContentsEvent {
}
