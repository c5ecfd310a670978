package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public class DeviceContext extends AtomType {

    public static final DeviceContext INSTANCE = new DeviceContext();

    private DeviceContext() {
        this("device_context", 0);
    }

    protected DeviceContext(final String name, final int typeId) {
        super(name, typeId);
    }
}
