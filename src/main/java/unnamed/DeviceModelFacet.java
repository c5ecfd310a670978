package unnamed;

/**
 * A device's model object as its users see it.
 */
public interface DeviceModelFacet {
}
