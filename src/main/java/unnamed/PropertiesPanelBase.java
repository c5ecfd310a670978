/*
 * Describes a panel object type whose items are handles. Setup registers the root child list,
 * teardown runs a dispose hook before the parent's teardown, and new instances come from the
 * superclass factory cast to a handle. The shared instance uses type id 0, cannot be deleted, and
 * reports itself as a singleton.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

import java.util.List;

public class PropertiesPanelBase extends ObjectType {

    public static final PropertiesPanelBase CmL = new PropertiesPanelBase();

    private PropertiesPanelBase() {
        this("PropertiesPanelBase", 0);
    }

    protected PropertiesPanelBase(final String name, final int typeId) {
        super(name, typeId);
    }

    public static final List ROOT_CHILDREN = ITEMS;

    @Override
    protected void firstSetupStep() {
        initialize();
    }

    @Override
    protected void lastSetupStep() {
        // onDispose always runs before the superclass teardown, never after it.
        onDispose();
        super.lastSetupStep();
    }

    public void initialize() {
        addChildren(ROOT_CHILDREN);
    }

    protected void addChildren(final List children) {
        registerItems(children);
        // getItemDescriptor returns null here, so addProperty runs only in subclasses that
        // override it.
        if (getItemDescriptor() != null) {
            addProperty(getItemDescriptor(), children);
        }
    }

    public void onDispose() {
    }

    public void setProperty(final String key, final Object value) {
        setOption(key, value);
    }

    public Class getContentClass() {
        return CoreHandle.class;
    }

    @Override
    public Class getItemClass() {
        return getContentClass();
    }

    public boolean isSingleton() {
        return true;
    }

    public String getPath() {
        return getRegisteredName();
    }

    public DeviceDescriptor getItemDescriptor() {
        return null;
    }

    @Override
    public boolean isDeletable() {
        return false;
    }

    @Override
    protected CoreObject newInstance() {
        return createPanelContent();
    }

    protected CoreHandle createPanelContent() {
        // Throws ClassCastException if the superclass factory returns something other than a
        // handle.
        return (CoreHandle) super.newInstance();
    }
}
