/*
 * Defines a routing object type whose item class, deletability, category and instance creation
 * each go through one overridable hook before they reach ObjectType. Its items come from the
 * inherited ITEMS list, which initializeDefaults or addChild registers. INSTANCE is the shared
 * "audio_destination" type with id 0.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.List;

public class RoutingComponent extends ObjectType {

    public static final RoutingComponent INSTANCE = new RoutingComponent("audio_destination", 0);

    protected RoutingComponent(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    public void initializeDefaults() {
        buildChildren();
    }

    /**
     * Replaces the inherited step with reset alone, so no superclass last step runs here.
     */
    @Override
    protected void lastSetupStep() {
        reset();
    }

    public void buildChildren() {
        addFunctions(ITEMS);
    }

    /**
     * Records the parent and passes ITEMS to registerItems again, even if buildChildren has
     * already done so.
     */
    protected void addChild(final ObjectType parent) {
        parentType = parent;
        addFunctions(ITEMS);
    }

    public ObjectType getParentType() {
        return parentType;
    }

    protected void addFunctions(final List list) {
        super.registerItems(list);
    }

    public void reset() {
    }

    @Override
    public Class getItemClass() {
        return getDeviceClass();
    }

    public Class getDeviceClass() {
        return super.getItemClass();
    }

    @Override
    public boolean isDeletable() {
        return isEnabled();
    }

    public boolean isEnabled() {
        return super.isDeletable();
    }

    @Override
    public String getCategory() {
        return getLabel();
    }

    public String getLabel() {
        return super.getCategory();
    }

    @Override
    protected CoreHandle newInstance() {
        return createHandle();
    }

    protected CoreHandle createHandle() {
        return (CoreHandle) super.newInstance();
    }

    private ObjectType parentType;
}
