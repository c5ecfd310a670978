/*
 * Describes a widget type whose setup runs through the EnvironmentView setup steps. The first step
 * calls populate, which by default calls the empty registerParameters hook. The last step makes
 * sure a properties list exists and then calls release. Almost every accessor and factory here
 * throws until a subclass overrides it. Factories report the registered name, and property
 * accessors throw noProperty(id), so a failure names the descriptor or the id at fault.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

public abstract class WidgetDescriptor extends EnvironmentView implements WidgetContainerType, LayoutType, StyleType,
        PropertyType, SchemaType, BindingWidgetType, BindingType {

    /**
     * A single static list shared by every user of the class, so anything added to it is seen by
     * all descriptors that inherit from it.
     */
    public static final List BASE = new ArrayList();

    /**
     * PARAMETERS is the same list object as BASE, not a copy, so adding to either name changes
     * both.
     */
    public static final List PARAMETERS = BASE;

    protected WidgetDescriptor(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Runs from firstSetupStep; subclasses can override either this or the registerParameters hook
     * it calls.
     */
    public void populate() {
        registerParameters();
    }

    public void registerParameters() {
    }

    /**
     * Stores the caller's list as this descriptor's properties by reference, through
     * addProperties.
     */
    protected void collectParameters(final List references) {
        addProperties(references);
    }

    protected void addParameter(final Object parameter, final List references) {
        addProperty(parameter, references);
    }

    public void release() {
    }

    /**
     * Stores the given list by reference, so passing BASE makes this descriptor share that one
     * static list.
     */
    protected void inheritFrom(final List base) {
        addProperties(base);
    }

    /**
     * Assigns the field outright, replacing any earlier list rather than appending to it.
     */
    protected void addProperties(final List properties) {
        this.properties = properties;
    }

    public void dispose() {
        runSetupPass(3);
    }

    /**
     * Delegates to getWidgetClass, so it throws unless a subclass supplies the class.
     */
    public Class getDataClass() {
        return getWidgetClass();
    }

    public Class getWidgetClass() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    /**
     * Class.cast throws ClassCastException for an object of another class and returns null
     * unchanged for null; getDataClass must be overridden first or this throws.
     */
    public CoreObject resolve(final CoreObject object) {
        return (CoreObject) getDataClass().cast(object);
    }

    public boolean isDraggable() {
        return false;
    }

    /**
     * The name comes from getResourcePath, so it throws until a subclass overrides that method.
     */
    public String getName() {
        return getResourcePath();
    }

    public String getResourcePath() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    protected PropertyOwner createPropertyOwner() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    /**
     * Delegates to createCoreObject, so overriding that one method also serves createValue.
     */
    protected CoreHandle createValue() {
        return createCoreObject();
    }

    protected CoreHandle createCoreObject() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    protected WidgetBase createWidgetInstance() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    /**
     * This and every read, write, listener and boolean accessor below reject all ids by throwing
     * the exception built by noProperty(id); a subclass overrides only the ids it supports.
     */
    public CoreHandle readObject(final WidgetHandle widget, final int id) {
        throw noProperty(id);
    }

    protected void writeObject(final WidgetHandle widget, final int id, final CoreHandle value) {
        throw noProperty(id);
    }

    public CoreHandle readObject(final Widget widget, final int id) {
        throw noProperty(id);
    }

    protected void writeObject(final Widget widget, final int id, final CoreHandle value) {
        throw noProperty(id);
    }

    public void storeListener(final Widget widget, final int id, final ValueListener listener) {
        throw noProperty(id);
    }

    public void applyListener(final Widget widget, final int id, final ValueListener listener) {
        throw noProperty(id);
    }

    public void assignBoolean(final Widget widget, final int id, final boolean value) {
        throw noProperty(id);
    }

    public void storeBoolean(final Widget widget, final int id, final boolean value) {
        throw noProperty(id);
    }

    public boolean readBoolean(final Widget widget, final int id) {
        throw noProperty(id);
    }

    protected void applyBoolean(final Widget widget, final int id, final boolean value) {
        throw noProperty(id);
    }

    protected void writeObject(final CoreObject object, final int id, final CoreHandle value) {
        throw noProperty(id);
    }

    public CoreHandle readCoreObject(final CoreObject object, final int id) {
        throw noProperty(id);
    }

    public void storeCoreListener(final CoreObject object, final int id, final ValueListener listener) {
        throw noProperty(id);
    }

    public void applyCoreListener(final CoreObject object, final int id, final ValueListener listener) {
        throw noProperty(id);
    }

    public void assignBoolean(final CoreObject object, final int id, final boolean value) {
        throw noProperty(id);
    }

    public void storeBoolean(final CoreObject object, final int id, final boolean value) {
        throw noProperty(id);
    }

    protected void applyBoolean(final CoreObject object, final int id, final boolean value) {
        throw noProperty(id);
    }

    public boolean readCoreBoolean(final CoreObject object, final int id) {
        throw noProperty(id);
    }

    /**
     * Hooks population into the first setup step, so registerParameters runs before lastSetupStep
     * checks the list.
     */
    @Override
    protected void firstSetupStep() {
        populate();
    }

    @Override
    protected void lastSetupStep() {
        // Guarantees a non-null properties list after setup even when population registered
        // nothing, so later code can use the list without a null check.
        if (properties == null) {
            addProperties(new ArrayList());
        }
        release();
    }

    /**
     * Null until addProperties is called or lastSetupStep fills in an empty list.
     */
    private List properties;
}
