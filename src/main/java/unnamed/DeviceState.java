package unnamed;

/**
 * The state of a device's processing delay component.
 */
public class DeviceState extends ParameterCore {
}
