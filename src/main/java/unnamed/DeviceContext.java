/*
 * Describes the device context view and supplies typed property keys for reading and writing a
 * parameter's integer value, range, soft range, value and modulated value. The shared INSTANCE
 * carries no device model or toggle, while the public constructor binds both. Every instance uses
 * the same name and type id. Each key pairs a getter with a setter on AbstractParameter6, so
 * callers read and write these properties through the key rather than calling the parameter
 * directly.
 */
package unnamed;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.PropertyKey;

public class DeviceContext extends ContextView implements ContextScope {

    /**
     * Built by the private constructor, so its device model and toggle are null.
     */
    public static final DeviceContext INSTANCE = new DeviceContext();

    private DeviceContext() {
        this("device_context", 0);
    }

    protected DeviceContext(final String name, final int typeId) {
        super(name, typeId);
    }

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

    /**
     * Returns the shared default registry, whichever instance is asked.
     */
    public BindingRegistry getBindingRegistry() {
        return BindingRegistry.DEFAULT;
    }

    public PropertyKey getIntValueField() { return INT_VALUE; }
    public PropertyKey getMinimumField() { return MINIMUM; }
    public PropertyKey getMaximumField() { return MAXIMUM; }
    public PropertyKey getSoftMinimumField() { return SOFT_MINIMUM; }
    public PropertyKey getSoftMaximumField() { return SOFT_MAXIMUM; }
    public PropertyKey getValueField() { return VALUE; }
    public PropertyKey getModulatedValueField() { return MODULATED_VALUE; }

    /**
     * The setters cast the incoming Object, so INT_VALUE needs an Integer and every other key a
     * Double; any other type fails with ClassCastException. VALUE and MODULATED_VALUE write
     * through applyValue and applyModulatedValue.
     */
    private static final PropertyKey INT_VALUE = PropertyKey.<AbstractParameter6>of(p -> p.getIntValue(), (p, v) -> p.setIntValue((Integer) v));
    private static final PropertyKey MINIMUM = PropertyKey.<AbstractParameter6>of(p -> p.getMinimum(), (p, v) -> p.setMinimum((Double) v));
    private static final PropertyKey MAXIMUM = PropertyKey.<AbstractParameter6>of(p -> p.getMaximum(), (p, v) -> p.setMaximum((Double) v));
    private static final PropertyKey SOFT_MINIMUM = PropertyKey.<AbstractParameter6>of(p -> p.getSoftMinimum(), (p, v) -> p.setSoftMinimum((Double) v));
    private static final PropertyKey SOFT_MAXIMUM = PropertyKey.<AbstractParameter6>of(p -> p.getSoftMaximum(), (p, v) -> p.setSoftMaximum((Double) v));
    private static final PropertyKey VALUE = PropertyKey.<AbstractParameter6>of(p -> p.getValue(), (p, v) -> p.applyValue((Double) v));
    private static final PropertyKey MODULATED_VALUE = PropertyKey.<AbstractParameter6>of(p -> p.getModulatedValue(), (p, v) -> p.applyModulatedValue((Double) v));

    private DeviceModel deviceModel;
    private BoolRef auxiliaryToggle;
}
