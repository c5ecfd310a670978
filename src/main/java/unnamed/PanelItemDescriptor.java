/*
 * Abstract ObjectType describing panel items, with a two-step setup. The first step calls
 * initSuperType; the last makes sure a member list exists and then calls complete. Subclasses
 * supply the abstract instance queries and may fill the member list and attributes.
 */
package unnamed;

import com.drarovan.ramona.core.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class PanelItemDescriptor extends ObjectType {

    /**
     * Static and mutable, so one list is shared by every descriptor.
     */
    public static final List SUPER_TYPE = new ArrayList();

    protected PanelItemDescriptor(final String name, final int typeId) {
        super(name, typeId);
    }

    public void initSuperType() {
    }

    protected void setSuperType(final List superType) {
        // Passes the list to addMembers, which replaces any earlier member list rather than adding
        // to it.
        addMembers(superType);
    }

    protected void addMembers(final List members) {
        this.members = members;
    }

    public void setAttribute(final String key, final Object value) {
        attributes.put(key, value);
    }

    public void complete() {
    }

    public abstract Class getInstanceClass();

    public abstract boolean hasSharedInstance();

    public abstract boolean isAbstract();

    public abstract String getPath();

    public abstract Node getSharedInstance();

    protected abstract Node createNode();

    @Override
    protected void firstSetupStep() {
        initSuperType();
    }

    @Override
    protected void lastSetupStep() {
        // A descriptor whose setup supplied no members ends with an empty list, never null.
        if (members == null) {
            addMembers(new ArrayList());
        }
        complete();
    }

    private List members;
    private final Map<String, Object> attributes = new HashMap<String, Object>();
}
