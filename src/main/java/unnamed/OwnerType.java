package unnamed;

import com.drarovan.ramona.core.NodeReference;

/**
 * The type of the modules: it resolves an object into its ModulePanelEditor view, and describes the module's fields
 * (its node, and the module entry that it holds strongly).
 */
public class OwnerType extends ContextView implements OwnerDescriptor, ChildInfo, EditorInfo, ViewInfo {

    public static final OwnerType INSTANCE = new OwnerType("module", 0);

    protected OwnerType(final String name, final int typeId) {
        super(name, typeId);
    }

    public NodeReference resolve(final NodeReference object) {
        return (NodeReference) ModulePanelEditor.class.cast(object);
    }

    public ModuleDescriptor getNodeType() {
        return node;
    }

    public ModuleDescriptor getModuleType() {
        return module;
    }

    private final ModuleDescriptor node = new ModuleDescriptor("node", 1, this, null, 0);
    private final ModuleDescriptor module = new ModuleDescriptor("module", 2, this, ReferenceStrength.STRONG, 0);

    /** The path under which the panel of this type is stored. */
    public String getPath() {
        return getRegisteredName();
    }

    /** The margin of the panel (option "margin"). */
    public Object getMargin() {
        return getOption("margin");
    }

    /** The spacing of the panel's slots (option "spacing"). */
    public Object getSpacing() {
        return getOption("spacing");
    }
}
