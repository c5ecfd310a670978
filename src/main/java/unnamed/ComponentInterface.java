package unnamed;

/**
 * A component of a device.
 */
public interface ComponentInterface {
}
