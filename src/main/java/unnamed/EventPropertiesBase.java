/*
 * ObjectType for event properties. Its default setup registers the shared list, and its last setup
 * step calls the empty reset hook. The deletable flag, item class, category and new instance each
 * pass through a second method that calls the superclass, so overriding either method changes the
 * result.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.List;

public class EventPropertiesBase extends ObjectType {

    /**
     * DEFAULTS is the same list object as the inherited ITEMS, not a copy.
     */
    public static final List DEFAULTS = ITEMS;

    protected EventPropertiesBase(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    public void initializeDefaults() {
        initDefaults();
    }

    @Override
    protected void lastSetupStep() {
        reset();
    }

    public void initDefaults() {
        fillParameters(DEFAULTS);
    }

    protected void fillParameters(final List list) {
        super.registerItems(list);
    }

    public void putProperty(final String name, final Object value) {
        setOption(name, value);
    }

    public void reset() {
    }

    @Override
    public boolean isDeletable() {
        return isModulated();
    }

    public boolean isModulated() {
        return super.isDeletable();
    }

    @Override
    public Class getItemClass() {
        // These helpers call super, so the override and its helper never call each other in a
        // loop.
        return getImplClass();
    }

    public Class getImplClass() {
        return super.getItemClass();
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
        return createAtom();
    }

    protected CoreHandle createAtom() {
        // The cast throws ClassCastException if the superclass creates something other than a
        // CoreHandle.
        return (CoreHandle) super.newInstance();
    }
}
