package unnamed;

import com.drarovan.ramona.core.BoolRef;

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

    /** The context of one device's widgets: its model, and the toggle that shows its auxiliary (edit) controls. */
    public DeviceContext(final DeviceModel deviceModel, final BoolRef auxiliaryToggle) {
        this("device_context", 0);
        this.deviceModel = deviceModel;
        this.auxiliaryToggle = auxiliaryToggle;
    }

    public DeviceModel getDeviceModel() {
        return deviceModel;
    }

    public BoolRef getAuxiliaryToggle() {
        return auxiliaryToggle;
    }

    private DeviceModel deviceModel;
    private BoolRef auxiliaryToggle;
}
