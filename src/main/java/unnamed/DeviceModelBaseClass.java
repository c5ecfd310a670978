package unnamed;

/**
 * The class of a device's model objects.
 */
public interface DeviceModelBaseClass {
}
