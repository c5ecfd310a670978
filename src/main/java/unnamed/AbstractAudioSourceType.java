/*
 * ObjectType with a shared instance Vxp registered under typeId 0. Each override routes through a
 * public or protected hook that falls back to the ObjectType behavior, so a subclass can replace
 * the hook instead of the override. Defaults load ITEMS through registerItems, and the last setup
 * step calls an initialize that is empty here.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.List;

public class AbstractAudioSourceType extends ObjectType {

    public static final AbstractAudioSourceType Vxp = new AbstractAudioSourceType();

    private AbstractAudioSourceType() {
        this("AbstractAudioSourceType", 0);
    }

    protected AbstractAudioSourceType(final String name, final int typeId) {
        super(name, typeId);
    }

    public static final List DEFAULT_ATTRIBUTES = ITEMS;

    @Override
    public void initializeDefaults() {
        loadDefaults();
    }

    @Override
    protected void lastSetupStep() {
        initialize();
    }

    public void loadDefaults() {
        addAttributes(DEFAULT_ATTRIBUTES);
    }

    protected void addAttributes(final List list) {
        super.registerItems(list);
    }

    public void initialize() {
    }

    @Override
    public Class getItemClass() {
        return getTypeClass();
    }

    public Class getTypeClass() {
        return super.getItemClass();
    }

    /**
     * A subclass that overrides isPolyphonic also changes deletability, since isDeletable only
     * returns that result.
     */
    @Override
    public boolean isDeletable() {
        return isPolyphonic();
    }

    public boolean isPolyphonic() {
        return super.isDeletable();
    }

    @Override
    public String getCategory() {
        return getTypeName();
    }

    public String getTypeName() {
        return super.getCategory();
    }

    @Override
    protected CoreHandle newInstance() {
        return newNode();
    }

    protected CoreHandle newNode() {
        return (CoreHandle) super.newInstance();
    }

    /**
     * Casts whatever create returns, so a ClassCastException follows if it is not a
     * RoutingNodeFactory.
     */
    protected RoutingNodeFactory newFactory() {
        return (RoutingNodeFactory) create();
    }
}
