/*
 * Core handle holding one automation-type value, backed by the enum property that
 * AutomationLaneType.INSTANCE exposes, and starting from that property's default.
 * setAutomationType, applyAutomationType and writeAutomationTypeProperty check the value against
 * the property and notify listeners only when it differs. assignAutomationTypeProperty writes the
 * field directly, with no check and no event.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class PendingAutomationLane extends CoreHandle {

    public PendingAutomationLane() {
        super(AutomationLaneType.INSTANCE);
        automationType = (AutomationType) property().getDefaultValue();
    }

    public AutomationType getAutomationType() {
        return automationType;
    }

    public void setAutomationType(final AutomationType value) {
        checkPropertyValue(property(), this, value, false);
        final AutomationType old = automationType;
        // Identity comparison, so setting the same constant again fires no event.
        if (old != value) {
            automationType = value;
            // Listeners receive the new value before the old one in the argument order.
            firePropertyChanged(property(), value, old);
        }
    }

    public void applyAutomationType(final AutomationType value) {
        setAutomationType(value);
    }

    public void writeAutomationTypeProperty(final PropertyValue value) {
        setAutomationType((AutomationType) value.getValue());
    }

    public void assignAutomationTypeProperty(final PropertyValue value) {
        automationType = (AutomationType) value.getValue();
    }

    public void addAutomationTypeListener(final ValueListener listener) {
        addPropertyListener(property(), listener);
    }

    public void removeAutomationTypeListener(final ValueListener listener) {
        removePropertyListener(property(), listener);
    }

    private static EnumProperty property() {
        return AutomationLaneType.INSTANCE.getSelectedAutomationType();
    }

    AutomationType automationType;
}
