/*
 * Shared type for device views that declares a required bounce options field.
 */
package unnamed;

public class DeviceViewType extends AbstractDeviceType implements DeviceAtomHolderType, ContainerWidgetType,
        ComponentType {

    public static final DeviceViewType INSTANCE = new DeviceViewType("device_view", 0);

    protected DeviceViewType(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Returns the argument unchanged.
     */
    public Device3 cast(final Device3 device) {
        return device;
    }

    public DeviceDescriptor bounceOptionsField() {
        return BOUNCE_OPTIONS;
    }

    /**
     * Declared after INSTANCE, so the static initializer passes a non-null owner; while INSTANCE
     * is being constructed, this field is still null.
     */
    private static final DeviceDescriptor BOUNCE_OPTIONS = new DeviceDescriptor("bounce_options", 0, INSTANCE,
        BounceMode.class, ReferenceStrength.STRONG, "bounce_options", true, 0);
}
