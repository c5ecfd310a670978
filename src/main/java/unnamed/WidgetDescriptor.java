package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * A float_widgets type whose widgets own properties. Its first setup step picks the property list it inherits from;
 * the last pass gathers the properties if that step did not, and the float_widgets module runs it as dispose.
 */
public abstract class WidgetDescriptor extends EnvironmentView implements WidgetContainerType, LayoutType, StyleType,
        PropertyType, SchemaType, BindingWidgetType, BindingType {

    /** The property list of the base widget type. */
    public static final List BASE = new ArrayList();

    /** The property list of the base widget type, under the name some widget types use. */
    public static final List PARAMETERS = BASE;

    protected WidgetDescriptor(final String name, final int typeId) {
        super(name, typeId);
    }

    /** The type's own first setup step. */
    public void populate() {
        registerParameters();
    }

    /** The type's own first setup step, under the name some widget types use. */
    public void registerParameters() {
    }

    /** Gathers this type's properties into a list (= addProperties). */
    protected void collectParameters(final List references) {
        addProperties(references);
    }

    protected void addParameter(final Object parameter, final List references) {
        addProperty(parameter, references);
    }

    /** The type's own last setup step. */
    public void release() {
    }

    protected void inheritFrom(final List base) {
        addProperties(base);
    }

    /** Takes the list that this type's properties are gathered in; a subtype adds its own after calling this. */
    protected void addProperties(final List properties) {
        this.properties = properties;
    }

    public void dispose() {
        runSetupPass(3);
    }

    public Class getDataClass() {
        return getWidgetClass();
    }

    public Class getWidgetClass() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    /** Returns the object as a widget of this type; fails if it is not one. */
    public CoreObject resolve(final CoreObject object) {
        return (CoreObject) getDataClass().cast(object);
    }

    public boolean isDraggable() {
        return false;
    }

    /** The path of the type's category, such as "core/track". */
    public String getName() {
        return getResourcePath();
    }

    /** The path of the type's resources, such as "core/device/remote_controls_editor". */
    public String getResourcePath() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    protected PropertyOwner createPropertyOwner() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    protected CoreHandle createValue() {
        return createCoreObject();
    }

    protected CoreHandle createCoreObject() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    protected WidgetBase createWidgetInstance() {
        throw new UnsupportedOperationException(getRegisteredName());
    }

    // Members of a widget read and written by id: a type handles its own ids and passes the others up to here.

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

    @Override
    protected void firstSetupStep() {
        populate();
    }

    @Override
    protected void lastSetupStep() {
        if (properties == null) {
            addProperties(new ArrayList());
        }
        release();
    }

    private List properties;
}
