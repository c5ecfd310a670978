package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

/**
 * A float_core object type that describes objects living in the document's environment.
 */
public class EnvironmentView extends RoutingView {

    protected EnvironmentView(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    public void initializeDefaults() {
        initialize();
    }

    public void initialize() {
        populate();
    }

    /** The type's own first setup step: gathers its properties, by default into the list of all properties. */
    public void populate() {
        addProperties(ITEMS);
    }

    /** Gathers this type's properties into the property list of the base it inherits from. */
    protected void inheritFrom(final List base) {
        addProperties(base);
    }

    /** Gathers this type's properties into a list; a subtype adds its own after calling this. */
    protected void addProperties(final List properties) {
        collectProperties(properties);
    }

    /** The float_core module this type belongs to. */
    public FloatCoreInstaller getFramework() {
        return FloatCoreInstaller.getInstance();
    }

    public void setAttribute(final String key, final Object value) {
        setOption(key, value);
    }

    /** Sets the object-valued member of an object by its id; a subtype handles its own members first. */
    protected void setObjectValue(final CoreObject object, final int memberID, final CoreHandle value) {
        throw new IllegalArgumentException(getName() + " has no object member " + memberID);
    }

    /** The object-valued member of an object by its id; a subtype handles its own members first. */
    public CoreHandle getObjectValue(final CoreObject object, final int memberID) {
        throw new IllegalArgumentException(getName() + " has no object member " + memberID);
    }

    /** The model of the registered types, whose schema lists every registered property. */
    public TypeModel getModel() {
        return TypeModel.INSTANCE;
    }

    /** The object as an object of this type (checked). */
    public Object wrap(final CoreObject object) {
        return getObjectClass().cast(object);
    }

    @Override
    protected CoreObject newInstance() {
        return instantiate();
    }

    /** Makes a new object of this type; a type that makes objects overrides it. */
    protected CoreObject instantiate() {
        return super.newInstance();
    }

    /** Stores an object-valued property of an object by its id without telling anyone; subtypes handle theirs. */
    protected void storePropertyField(final CoreObject object, final int property, final CoreHandle value) {
        throw noProperty(property);
    }

    /** The object-valued property of an object by its id; subtypes handle theirs. */
    public CoreHandle getPropertyValue(final CoreObject object, final int property) {
        throw noProperty(property);
    }

    /** Sets an object-valued property of an object by its id (a value given from outside). */
    public void setPropertyValue(final CoreObject object, final int property, final CoreHandle value) {
        throw noProperty(property);
    }

    /** Sets an object-valued property of an object by its id. */
    public void applyPropertyValue(final CoreObject object, final int property, final CoreHandle value) {
        throw noProperty(property);
    }

    protected void addPropertyListener(final CoreObject object, final int property, final ValueListener listener) {
        throw noProperty(property);
    }

    protected void removePropertyListener(final CoreObject object, final int property, final ValueListener listener) {
        throw noProperty(property);
    }

    protected void collectProperties(final List properties) {
        super.registerItems(properties);
    }

    @Override
    public Class getItemClass() {
        return getObjectClass();
    }

    public Class getObjectClass() {
        return getDataClass();
    }

    public Class getDataClass() {
        return super.getItemClass();
    }

    @Override
    public boolean isDeletable() {
        return isShared();
    }

    public boolean isShared() {
        return super.isDeletable();
    }
}
