/*
 * WidgetType base for device types whose factory getters each delegate to a protected new method.
 * That method throws UnsupportedOperationException naming the registered type, so a subclass must
 * override the ones it supports. firstSetupStep runs the WidgetType step before the loadDefaults
 * hook, which is empty here.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.List;

public class AbstractDeviceType extends WidgetType {

    public static final List DEFAULT_ATTRIBUTES = BASE_FIELDS;

    protected AbstractDeviceType(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    protected void firstSetupStep() {
        // The parent step runs first, so a subclass loadDefaults runs after whatever WidgetType
        // sets up.
        super.firstSetupStep();
        loadDefaults();
    }

    public void loadDefaults() {
    }

    protected void addAttributes(final List attributes) {
        addFields(attributes);
    }

    public Class getTypeClass() {
        return DeviceAtomHolder.class;
    }

    public boolean isCollapsible() {
        return false;
    }

    public String getTypeName() {
        return getRegisteredName();
    }

    /**
     * Null means no control atom type, and callers must handle it.
     */
    public DeviceDescriptor getControlAtomType() {
        return null;
    }

    public DeviceAtom getAtom() {
        return newAtom();
    }

    protected DeviceAtom newAtom() {
        throw new UnsupportedOperationException(getRegisteredName() + " makes no atoms");
    }

    public DeviceAtomHolder getAtomHolder() {
        return newAtomHolder();
    }

    protected DeviceAtomHolder newAtomHolder() {
        throw new UnsupportedOperationException(getRegisteredName() + " makes no atom holders");
    }

    public CoreHandle getNode() {
        return newNode();
    }

    protected CoreHandle newNode() {
        throw new UnsupportedOperationException(getRegisteredName() + " makes no nodes");
    }
}
