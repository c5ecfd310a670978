/*
 * Subclass of AbstractDevice with no members of its own; DeviceModelClass.adapt casts to it.
 */
package unnamed;

public class DeviceModelNode extends AbstractDevice {
}
