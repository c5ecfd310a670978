/*
 * Device node that holds a name value and a component. Each setter checks access, swaps the field
 * and fires a change under that property's key. getNameSource returns the stored name when one is
 * set, and otherwise builds one from the component's handle type. Listeners register per key
 * through the add and remove pairs.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceNode;
import com.drarovan.flt.document.core.master.device.DeviceView;

public class NameableSourceNode extends BaseObject implements DeviceNode, DeviceView {

    public static NameableSourceNode instance() {
        // Always returns the same shared DEFAULT instance.
        return DEFAULT;
    }

    public StringValue getValue() {
        return namePanelValue;
    }

    public void setValue(final StringValue value) {
        // The access check runs before anything changes, so a failed check leaves the old value in
        // place.
        checkAccess();
        final StringValue old = namePanelValue;
        namePanelValue = value;
        // The new value is passed before the old one; listeners added through addValueListener
        // receive this change.
        firePropertyChanged(NAME_PANEL_VALUE, value, old);
    }

    public ComponentValue getComponent() {
        return component;
    }

    public void setComponent(final ComponentValue value) {
        checkAccess();
        final ComponentValue old = component;
        component = value;
        // Fires under the component key, which addComponentListener listens on.
        firePropertyChanged(COMPONENT, value, old);
    }

    public StringValue getNameSource() {
        // The stored name wins even when a component is set; with neither set, the result is null.
        if (namePanelValue != null || component == null) {
            return namePanelValue;
        }
        // Builds a new NameSourceValue on each call, from the registered name of the component's
        // handle type, or from an empty string when the type is null.
        return new NameSourceValue(component.getHandleType() != null ? component.getHandleType().getRegisteredName() : "");
    }

    public void addValueListener(final ValueListener listener) {
        addPropertyListener(NAME_PANEL_VALUE, listener);
    }

    public void removeValueListener(final ValueListener listener) {
        removePropertyListener(NAME_PANEL_VALUE, listener);
    }

    public void addComponentListener(final ValueListener listener) {
        addPropertyListener(COMPONENT, listener);
    }

    public void removeComponentListener(final ValueListener listener) {
        removePropertyListener(COMPONENT, listener);
    }

    private static final String NAME_PANEL_VALUE = "name_panel_value";
    private static final String COMPONENT = "component";
    private static final NameableSourceNode DEFAULT = new NameableSourceNode();

    /**
     * Package-visible, so code in this package can assign it directly, without the access check or
     * a change event.
     */
    StringValue namePanelValue;
    private ComponentValue component;
}
