/*
 * Singleton descriptor for NoteLaneSelection under the selection base descriptor. It marks itself
 * with the not_engine attribute while collecting tags. It also builds, on demand, one shared
 * properties descriptor that carries the same attribute. createObject gives fresh objects, and
 * getDefaultObject returns NoteLaneSelection's shared default.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import java.util.List;

public class NoteLaneSelectionDescriptor extends SelectionDescriptorBase {

    public static final NoteLaneSelectionDescriptor INSTANCE = new NoteLaneSelectionDescriptor();

    private NoteLaneSelectionDescriptor() {
        super("note_lane_selection", 1779);
    }

    @Override
    public void initialize() {
        setParentDescriptor(SelectionDescriptorBase.DESCRIPTOR);
    }

    @Override
    protected void collectTags(final List target) {
        super.collectTags(target);
        // The attribute is set on this descriptor as a side effect of tag collection, after the
        // parent's tags are added.
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    @Override
    public Class getInstanceClass() {
        return NoteLaneSelection.class;
    }

    protected NoteLaneSelection createDevice() {
        return new NoteLaneSelection();
    }


    @Override
    public boolean isConcrete() {
        return true;
    }

    public NoteLaneSelection createDefaultDevice() {
        return NoteLaneSelection.getDefault();
    }


    @Override
    public boolean isHidden() {
        return false;
    }


    @Override
    public String getCategory() {
        return "selection";
    }

    @Override
    public DeviceDescriptor getPropertiesDescriptor() {
        // Created on the first call and kept in the static field, so later calls return that same
        // descriptor.
        if (selectionProperties == null) {
            selectionProperties = new DeviceDescriptor("selection_properties", 3831,
                    INSTANCE,
                    PropertyKind.STANDARD,
                    ReferenceStrength.STRONG,
                    "selection_properties", true, 0x185);
            // The properties descriptor gets its own not_engine mark, separate from the one on
            // this descriptor.
            selectionProperties.setAttribute("not_engine", Boolean.TRUE);
        }
        assert FloatCoreInstaller.isRamonaCodeGenEnabled(selectionProperties != null);
        return (DeviceDescriptor) selectionProperties;
    }


    @Override
    public ModelObject getDefaultObject() {
        return createDefaultDevice();
    }


    @Override
    protected ModelObject createObject() {
        return createDevice();
    }


    /**
     * Null until getPropertiesDescriptor first runs.
     */
    private static DeviceDescriptor selectionProperties = null;


}
