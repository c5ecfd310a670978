/*
 * Group node whose create method runs postCreate before returning the group.
 */
package unnamed;

public class DeviceGroup extends GroupNode {

    public static DeviceGroup create() {
        final DeviceGroup group = new DeviceGroup();
        group.postCreate();
        return group;
    }
}
