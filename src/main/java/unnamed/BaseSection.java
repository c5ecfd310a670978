/*
 * Object type whose setup registers properties under a root folder and which keeps typed field
 * values per object in one FieldValueStore. The first setup step calls initSettings, which passes
 * the shared static SETTINGS list through addSettings and addSetting to addProperty, with
 * getRootFolder() as the setting. Several public overrides delegate to hooks that call the
 * superclass: getItemClass to getEntityClass, isDeletable to isHidden, and newInstance to
 * createObject. A subclass therefore changes behaviour by overriding the hook. Every flag,
 * boolean, string and object accessor forwards its container or holder and field id to the same
 * store.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.FieldContainer;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSection extends ObjectType {

    /**
     * One list shared by every subclass and instance; each initSettings call passes this same list
     * on.
     */
    public static final List SETTINGS = new ArrayList();

    protected BaseSection(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    protected void firstSetupStep() {
        initSettings();
    }

    /**
     * Runs from firstSetupStep; calling it again passes SETTINGS through addSettings a second
     * time.
     */
    public void initSettings() {
        addSettings(SETTINGS);
    }

    protected void addSettings(final List list) {
        addSetting(getRootFolder(), list);
    }

    protected void addSetting(final Object setting, final List list) {
        addProperty(setting, list);
    }

    public abstract DeviceDescriptor getRootFolder();

    public void onReset() {
    }

    @Override
    public Class getItemClass() {
        return getEntityClass();
    }

    public Class getEntityClass() {
        return super.getItemClass();
    }

    @Override
    public boolean isDeletable() {
        return isHidden();
    }

    public boolean isHidden() {
        return super.isDeletable();
    }

    @Override
    protected CoreObject newInstance() {
        return createObject();
    }

    protected ModelObject createObject() {
        // The superclass instance is cast to ModelObject, so it must be one or this throws
        // ClassCastException.
        return (ModelObject) super.newInstance();
    }

    protected void storeFlag(final FlagHolder holder, final int fieldId, final boolean value) {
        fields.store(holder, fieldId, value);
    }

    public boolean getFlag(final FlagHolder holder, final int fieldId) {
        // Unset fields read as false. All typed accessors share one store, so reading a (holder,
        // id) that holds a String throws ClassCastException here.
        return (Boolean) fields.get(holder, fieldId, Boolean.FALSE);
    }

    public void setFlag(final FlagHolder holder, final int fieldId, final boolean value) {
        fields.set(holder, fieldId, value);
    }

    public void addFlagListener(final FlagHolder holder, final int fieldId, final ValueListener listener) {
        fields.addListener(holder, fieldId, listener);
    }

    public void removeFlagListener(final FlagHolder holder, final int fieldId, final ValueListener listener) {
        fields.removeListener(holder, fieldId, listener);
    }

    protected void storeBoolean(final FieldContainer container, final int fieldId, final boolean value) {
        fields.store(container, fieldId, value);
    }

    public boolean getBoolean(final FieldContainer container, final int fieldId) {
        return (Boolean) fields.get(container, fieldId, Boolean.FALSE);
    }

    public void setBoolean(final FieldContainer container, final int fieldId, final boolean value) {
        fields.set(container, fieldId, value);
    }

    public void putBoolean(final FieldContainer container, final int fieldId, final boolean value) {
        // Behaves the same as setBoolean: both call fields.set.
        fields.set(container, fieldId, value);
    }

    public void addBooleanListener(final FieldContainer container, final int fieldId, final ValueListener listener) {
        fields.addListener(container, fieldId, listener);
    }

    public void removeBooleanListener(final FieldContainer container, final int fieldId, final ValueListener listener) {
        fields.removeListener(container, fieldId, listener);
    }

    protected void storeString(final FieldContainer container, final int fieldId, final String value) {
        fields.store(container, fieldId, value);
    }

    public String getString(final FieldContainer container, final int fieldId) {
        // Unset strings read as null; a Boolean stored under the same container and id would make
        // this cast fail.
        return (String) fields.get(container, fieldId, null);
    }

    public void setString(final FieldContainer container, final int fieldId, final String value) {
        fields.set(container, fieldId, value);
    }

    public void addStringListener(final FieldContainer container, final int fieldId, final ValueListener listener) {
        fields.addListener(container, fieldId, listener);
    }

    public void removeStringListener(final FieldContainer container, final int fieldId, final ValueListener listener) {
        fields.removeListener(container, fieldId, listener);
    }

    protected void storeObject(final FieldContainer container, final int fieldId, final ObjectValue value) {
        fields.store(container, fieldId, value);
    }

    public ObjectValue getObject(final FieldContainer container, final int fieldId) {
        return (ObjectValue) fields.get(container, fieldId, null);
    }

    public void setObject(final FieldContainer container, final int fieldId, final ObjectValue value) {
        fields.set(container, fieldId, value);
    }

    public void putObject(final FieldContainer container, final int fieldId, final ObjectValue value) {
        // Behaves the same as setObject: both call fields.set.
        fields.set(container, fieldId, value);
    }

    public void addObjectListener(final FieldContainer container, final int fieldId, final ValueListener listener) {
        fields.addListener(container, fieldId, listener);
    }

    public void removeObjectListener(final FieldContainer container, final int fieldId, final ValueListener listener) {
        fields.removeListener(container, fieldId, listener);
    }

    /**
     * One store per section instance, keyed by container or holder plus field id; each getter
     * reads it back with its own type's default.
     */
    private final FieldValueStore fields = new FieldValueStore();
}
