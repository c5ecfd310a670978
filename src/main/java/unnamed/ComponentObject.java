package unnamed;

/**
 * An object as a component of a device.
 */
public interface ComponentObject {
}
