package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

import java.util.List;

/**
 * A type of the float_core module, known by its short name.
 */
public class PropertiesPanelBase extends ObjectType {

    public static final PropertiesPanelBase CmL = new PropertiesPanelBase();

    private PropertiesPanelBase() {
        this("PropertiesPanelBase", 0);
    }

    protected PropertiesPanelBase(final String name, final int typeId) {
        super(name, typeId);
    }

    /** The list every panel type adds its children (fields) to. */
    public static final List ROOT_CHILDREN = ITEMS;

    @Override
    protected void firstSetupStep() {
        initialize();
    }

    @Override
    protected void lastSetupStep() {
        onDispose();
        super.lastSetupStep();
    }

    /** The first setup step: the panel type adds its children. */
    public void initialize() {
        addChildren(ROOT_CHILDREN);
    }

    /** Adds the panel's fields (its item field, if it has one) to the list. */
    protected void addChildren(final List children) {
        registerItems(children);
        if (getItemDescriptor() != null) {
            addProperty(getItemDescriptor(), children);
        }
    }

    /** The last setup step. */
    public void onDispose() {
    }

    public void setProperty(final String key, final Object value) {
        setOption(key, value);
    }

    /** The class of the panel content that this type makes. */
    public Class getContentClass() {
        return CoreHandle.class;
    }

    @Override
    public Class getItemClass() {
        return getContentClass();
    }

    /** Whether one panel serves every object (else each object gets its own). */
    public boolean isSingleton() {
        return true;
    }

    /** The path under which the panel shows. */
    public String getPath() {
        return getRegisteredName();
    }

    /** The field that holds the panel's item, or null when it has none. */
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
        return (CoreHandle) super.newInstance();
    }
}
