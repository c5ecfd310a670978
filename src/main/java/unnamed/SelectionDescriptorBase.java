/*
 * Base ObjectType for selection descriptors that build no model objects. Setup runs initialize and
 * then tag collection first, and postInitialize last. Tags are copied from an optional parent
 * descriptor. A properties DeviceDescriptor is created on first request and then reused, and both
 * object-creation methods throw UnsupportedOperationException.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectionDescriptorBase extends ObjectType {

    public static final SelectionDescriptorBase DESCRIPTOR = new SelectionDescriptorBase("selection", 0);

    protected SelectionDescriptorBase(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    protected void firstSetupStep() {
        initialize();
        collectTags(tags);
    }

    @Override
    protected void lastSetupStep() {
        postInitialize();
    }

    public void initialize() {
    }

    public void postInitialize() {
    }

    /**
     * Copies the parent's tags as they stand at this moment; tags the parent gains later are not
     * seen. With no parent, the target list is left unchanged.
     */
    protected void collectTags(final List target) {
        if (parentDescriptor != null) {
            target.addAll(parentDescriptor.tags);
        }
    }

    protected void setParentDescriptor(final SelectionDescriptorBase parent) {
        parentDescriptor = parent;
    }

    public void setAttribute(final String key, final Object value) {
        attributes.put(key, value);
    }

    public Class getInstanceClass() {
        return ModelObject.class;
    }

    public boolean isConcrete() {
        return false;
    }

    public boolean isHidden() {
        return true;
    }

    public DeviceDescriptor getPropertiesDescriptor() {
        // Built on the first call and cached, so every later call returns the same descriptor.
        if (propertiesDescriptor == null) {
            propertiesDescriptor = new DeviceDescriptor("selection_properties", 3831, this, PropertyKind.STANDARD,
                ReferenceStrength.STRONG, "selection_properties", true, 0x185);
        }
        return propertiesDescriptor;
    }

    public ModelObject getDefaultObject() {
        throw new UnsupportedOperationException(getRegisteredName() + " makes no objects");
    }

    protected ModelObject createObject() {
        throw new UnsupportedOperationException(getRegisteredName() + " makes no objects");
    }

    private final List tags = new ArrayList();
    private final Map<String, Object> attributes = new HashMap<String, Object>();
    private SelectionDescriptorBase parentDescriptor;
    private DeviceDescriptor propertiesDescriptor;
}
