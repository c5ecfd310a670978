/*
 * RoutingView type whose default setup chains initializeDefaults, initialize, populate,
 * addProperties and collectProperties down to registerItems with ITEMS. Item class and deletable
 * lookups pass through extra methods that end in the superclass versions, so overriding any link
 * changes the outer result. Every object-member and property accessor here throws, and wrap casts
 * a CoreObject to the object class.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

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

    public void populate() {
        addProperties(ITEMS);
    }

    protected void inheritFrom(final List base) {
        addProperties(base);
    }

    protected void addProperties(final List properties) {
        collectProperties(properties);
    }

    public FloatCoreInstaller getFramework() {
        return FloatCoreInstaller.getInstance();
    }

    public void setAttribute(final String key, final Object value) {
        setOption(key, value);
    }

    protected void setObjectValue(final CoreObject object, final int memberID, final CoreHandle value) {
        // The message names this type and the id, such as "X has no object member 3" for a view
        // named X.
        throw new IllegalArgumentException(getName() + " has no object member " + memberID);
    }

    public CoreHandle getObjectValue(final CoreObject object, final int memberID) {
        throw new IllegalArgumentException(getName() + " has no object member " + memberID);
    }

    public TypeModel getModel() {
        return TypeModel.INSTANCE;
    }

    public Object wrap(final CoreObject object) {
        // Class.cast throws ClassCastException for an object of another class and returns null for
        // null.
        return getObjectClass().cast(object);
    }

    @Override
    protected CoreObject newInstance() {
        return instantiate();
    }

    protected CoreObject instantiate() {
        // The call must be super.newInstance; calling newInstance here would go back through the
        // override and recurse without end.
        return super.newInstance();
    }

    protected void storePropertyField(final CoreObject object, final int property, final CoreHandle value) {
        // Throws the exception that noProperty builds for the given index.
        throw noProperty(property);
    }

    public CoreHandle getPropertyValue(final CoreObject object, final int property) {
        throw noProperty(property);
    }

    public void setPropertyValue(final CoreObject object, final int property, final CoreHandle value) {
        throw noProperty(property);
    }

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
        // The call goes to super so that it reaches RoutingView's registration rather than an
        // override.
        super.registerItems(properties);
    }

    @Override
    public Class getItemClass() {
        // getItemClass, getObjectClass and getDataClass form a chain that ends in
        // super.getItemClass, which keeps the override from calling itself.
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
        // isDeletable and isShared form the same kind of chain, ending in super.isDeletable.
        return isShared();
    }

    public boolean isShared() {
        return super.isDeletable();
    }
}
