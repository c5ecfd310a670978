package unnamed;

/**
 * A device's model object as its users see it: the model node itself.
 */
public class DeviceModelNode extends AbstractDevice {
}
