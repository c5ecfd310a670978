/*
 * Context view for modules, with one shared instance named "module" and type id 0. It owns two
 * ModuleDescriptors and reads margin and spacing through getOption.
 */
package unnamed;

import com.drarovan.ramona.core.NodeReference;

public class OwnerType extends ContextView implements OwnerDescriptor, ChildInfo, EditorInfo, ViewInfo {

    public static final OwnerType INSTANCE = new OwnerType("module", 0);

    protected OwnerType(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Class.cast throws ClassCastException unless the object is a ModulePanelEditor; null passes
     * through both casts unchanged.
     */
    public NodeReference resolve(final NodeReference object) {
        return (NodeReference) ModulePanelEditor.class.cast(object);
    }

    public ModuleDescriptor getNodeType() {
        return node;
    }

    public ModuleDescriptor getModuleType() {
        return module;
    }

    /**
     * Both descriptors receive this during construction, with ids 1 and 2. The node descriptor
     * passes a null reference strength, the module descriptor STRONG.
     */
    private final ModuleDescriptor node = new ModuleDescriptor("node", 1, this, null, 0);
    private final ModuleDescriptor module = new ModuleDescriptor("module", 2, this, ReferenceStrength.STRONG, 0);

    public String getPath() {
        return getRegisteredName();
    }

    public Object getMargin() {
        return getOption("margin");
    }

    public Object getSpacing() {
        return getOption("spacing");
    }
}
