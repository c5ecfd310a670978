/*
 * Abstract object type whose member access is dispatched by an integer setting id. Every get, set,
 * boolean, invoke and listener operation comes in three overloads, one for each target kind:
 * ObjectInstance, ObjectState and CoreTarget. Each default throws IllegalArgumentException naming
 * the type and the id, so a subclass overrides only the ids and target kinds it supports. The
 * setup hooks call initialize first and reset last, and both are empty here. Settings lists are
 * built from the cursor and selected-items descriptors, skipping duplicates.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreTarget;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ObjectClass extends ObjectType {

    public static final List MEMBERS = new ArrayList();

    protected ObjectClass(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Routes the base type's first setup step to the public initialize hook, which subclasses may
     * override.
     */
    @Override
    protected void firstSetupStep() {
        initialize();
    }

    /**
     * Routes the last setup step to reset, so reset runs after all other setup steps.
     */
    @Override
    protected void lastSetupStep() {
        reset();
    }

    public void initialize() {
    }

    public void reset() {
    }

    /**
     * Appends the cursor descriptor, then the selected-items descriptor, each only when the list
     * lacks it. Calling this twice on the same list adds nothing new.
     */
    protected void addSettings(final List list) {
        addMember(cursorSettingValue(), list);
        addMember(selectedItemsSettingValue(), list);
    }

    /**
     * The duplicate check uses List.contains, so equality follows the member's equals method. The
     * check scans the list linearly, comparing up to n elements for an n-element list.
     */
    protected void addMember(final Object member, final List list) {
        if (!list.contains(member)) {
            list.add(member);
        }
    }

    /**
     * Stores into a per-instance map, where a repeated name replaces the earlier value. HashMap
     * accepts null names and values.
     */
    public void setProperty(final String name, final Object value) {
        properties.put(name, value);
    }

    public abstract String getName();

    public abstract Class getValueClass();

    public abstract boolean isSupported();

    public abstract boolean isAutomatable();

    public abstract DeviceDescriptor cursorSettingValue();

    public abstract ListDescriptor selectedItemsSettingValue();

    public abstract CoreObject getDefaultValue();

    protected abstract CoreObject createDefaultValue();

    /**
     * For an unsupported id this throws rather than returning. Callers must either stick to ids
     * the subclass handles or catch IllegalArgumentException.
     */
    public Object invoke(final ObjectInstance target, final int settingId, final List list) {
        throw unknown(settingId);
    }

    public Object invoke(final ObjectState target, final int settingId, final List list) {
        throw unknown(settingId);
    }

    public Object invoke(final CoreTarget target, final int settingId, final List list) {
        throw unknown(settingId);
    }

    /**
     * Reading an unsupported id throws. Subclasses override it to return the core object value of
     * each id they support.
     */
    public CoreObject getValue(final ObjectInstance target, final int settingId) {
        throw unknown(settingId);
    }

    public CoreObject getValue(final ObjectState target, final int settingId) {
        throw unknown(settingId);
    }

    public CoreObject getValue(final CoreTarget target, final int settingId) {
        throw unknown(settingId);
    }

    /**
     * Writing to an unsupported id throws; the value is never stored.
     */
    public void setValue(final ObjectInstance target, final int settingId, final CoreObject value) {
        throw unknown(settingId);
    }

    public void setValue(final ObjectState target, final int settingId, final CoreObject value) {
        throw unknown(settingId);
    }

    public void setValue(final CoreTarget target, final int settingId, final CoreObject value) {
        throw unknown(settingId);
    }

    /**
     * Protected field-level counterpart of setValue, with the same throwing default per target
     * kind.
     */
    protected void setValueField(final ObjectInstance target, final int settingId, final CoreObject value) {
        throw unknown(settingId);
    }

    protected void setValueField(final ObjectState target, final int settingId, final CoreObject value) {
        throw unknown(settingId);
    }

    protected void setValueField(final CoreTarget target, final int settingId, final CoreObject value) {
        throw unknown(settingId);
    }

    /**
     * Protected listener registration; an id the subclass does not handle throws instead of being
     * ignored.
     */
    protected void addValueListener(final ObjectInstance target, final int settingId, final ValueListener listener) {
        throw unknown(settingId);
    }

    protected void addValueListener(final ObjectState target, final int settingId, final ValueListener listener) {
        throw unknown(settingId);
    }

    protected void addValueListener(final CoreTarget target, final int settingId, final ValueListener listener) {
        throw unknown(settingId);
    }

    /**
     * Protected counterpart for assigning a listener field, with the same throwing default.
     */
    protected void setListenerField(final ObjectInstance target, final int settingId, final ValueListener listener) {
        throw unknown(settingId);
    }

    protected void setListenerField(final ObjectState target, final int settingId, final ValueListener listener) {
        throw unknown(settingId);
    }

    protected void setListenerField(final CoreTarget target, final int settingId, final ValueListener listener) {
        throw unknown(settingId);
    }

    /**
     * Primitive read that yields no fallback false for an unknown id; it throws instead.
     */
    public boolean getBoolean(final ObjectInstance target, final int settingId) {
        throw unknown(settingId);
    }

    public boolean getBoolean(final ObjectState target, final int settingId) {
        throw unknown(settingId);
    }

    public boolean getBoolean(final CoreTarget target, final int settingId) {
        throw unknown(settingId);
    }

    /**
     * Public boolean write, distinct from the protected setBoolean overloads below; both throw
     * until overridden.
     */
    public void setBooleanValue(final ObjectInstance target, final int settingId, final boolean value) {
        throw unknown(settingId);
    }

    public void setBooleanValue(final ObjectState target, final int settingId, final boolean value) {
        throw unknown(settingId);
    }

    public void setBooleanValue(final CoreTarget target, final int settingId, final boolean value) {
        throw unknown(settingId);
    }

    /**
     * Protected boolean setter, overridden separately from setBooleanValue for each target kind.
     */
    protected void setBoolean(final ObjectInstance target, final int settingId, final boolean value) {
        throw unknown(settingId);
    }

    protected void setBoolean(final ObjectState target, final int settingId, final boolean value) {
        throw unknown(settingId);
    }

    protected void setBoolean(final CoreTarget target, final int settingId, final boolean value) {
        throw unknown(settingId);
    }

    /**
     * Public listener registration, separate from the protected addValueListener; both throw for
     * unknown ids.
     */
    public void addListener(final ObjectInstance target, final int settingId, final ValueListener listener) {
        throw unknown(settingId);
    }

    public void addListener(final ObjectState target, final int settingId, final ValueListener listener) {
        throw unknown(settingId);
    }

    public void addListener(final CoreTarget target, final int settingId, final ValueListener listener) {
        throw unknown(settingId);
    }

    /**
     * Public listener assignment per target kind; an unknown id throws.
     */
    public void setListener(final ObjectInstance target, final int settingId, final ValueListener listener) {
        throw unknown(settingId);
    }

    public void setListener(final ObjectState target, final int settingId, final ValueListener listener) {
        throw unknown(settingId);
    }

    public void setListener(final CoreTarget target, final int settingId, final ValueListener listener) {
        throw unknown(settingId);
    }

    /**
     * Builds the exception but does not throw it. Callers write throw unknown(id) so that each
     * method ends abruptly for the compiler. For example, id 7 on a type whose registered name is
     * foo gives "foo has no member 7".
     */
    private IllegalArgumentException unknown(final int settingId) {
        return new IllegalArgumentException(getRegisteredName() + " has no member " + settingId);
    }

    private final Map<String, Object> properties = new HashMap<String, Object>();
}
