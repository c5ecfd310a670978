package unnamed;

/**
 * A group of devices that the user made in a chain.
 */
public class DeviceGroup extends GroupNode {

    public static DeviceGroup create() {
        final DeviceGroup group = new DeviceGroup();
        group.postCreate();
        return group;
    }
}
