/*
 * ObjectType subclass whose setup runs through chains of thin delegating methods.
 * initializeDefaults leads to register, initProperties and addProperties with propertyList, which
 * hands the list to registerItems. lastSetupStep leads to finish and then to an empty reset. Class
 * and category lookups likewise forward back to the superclass, so getItemClass returns
 * super.getItemClass through getHandleClass and getNodeClass, and getCategory returns
 * super.getCategory through getPath and getTypeName. Every per-id value accessor, listener call
 * and method call throws the exception built by noProperty, so a subclass has to override each one
 * it supports.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DocumentObject;
import java.util.List;

public class AtomBase extends ObjectType {

    /**
     * Both fields refer to the same ITEMS object, so a change made through one is seen through the
     * other.
     */
    public static final List propertyList = ITEMS;
    public static final List PARENT = ITEMS;

    protected AtomBase(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    public void initializeDefaults() {
        register();
    }

    @Override
    protected void lastSetupStep() {
        finish();
    }

    public void register() {
        initProperties();
    }

    public void initProperties() {
        addProperties(propertyList);
    }

    /**
     * Lets a subclass register a list other than propertyList through the same registerItems path.
     */
    protected void register(final List properties) {
        addProperties(properties);
    }

    protected void addProperties(final List properties) {
        super.registerItems(properties);
    }

    protected void register(final Object property, final List properties) {
        addProperty(property, properties);
    }

    public void setProperty(final String name, final Object value) {
        setOption(name, value);
    }

    public void finish() {
        reset();
    }

    /**
     * Empty hook reached at the end of setup through finish; overriding it is where final setup
     * work fits.
     */
    public void reset() {
    }

    /**
     * Overriding getHandleClass or getNodeClass changes this result, since this method only
     * forwards through them.
     */
    @Override
    public Class getItemClass() {
        return getHandleClass();
    }

    public Class getHandleClass() {
        return getNodeClass();
    }

    public Class getNodeClass() {
        return super.getItemClass();
    }

    /**
     * Overriding getPath or getTypeName changes this result; without overrides it ends at
     * super.getCategory.
     */
    @Override
    public String getCategory() {
        return getPath();
    }

    public String getPath() {
        return getTypeName();
    }

    public String getTypeName() {
        return super.getCategory();
    }

    /**
     * Always fails with an UnsupportedOperationException naming this type, unless a subclass
     * overrides it.
     */
    public ItemListProperty getItemsProperty() {
        throw new UnsupportedOperationException(getRegisteredName() + " has no items");
    }

    /**
     * From here on each accessor ignores the object and value and fails for any id with the
     * exception built by noProperty.
     */
    public double getDouble(final CoreObject object, final int id) {
        throw noProperty(id);
    }

    public void writeDouble(final CoreObject object, final int id, final double value) {
        throw noProperty(id);
    }

    public void setDouble(final CoreObject object, final int id, final double value) {
        throw noProperty(id);
    }

    public void addListener(final CoreObject object, final int id, final ValueListener listener) {
        throw noProperty(id);
    }

    public void removeListener(final CoreObject object, final int id, final ValueListener listener) {
        throw noProperty(id);
    }

    public Object invokeMethod(final CoreObject object, final int id, final List arguments) {
        throw noProperty(id);
    }

    protected void assignDouble(final CoreObject object, final int id, final double value) {
        throw noProperty(id);
    }

    /**
     * The Event and DocumentObject overloads mirror the CoreObject ones and likewise fail for
     * every id.
     */
    public double readDouble(final Event event, final int id) {
        throw noProperty(id);
    }

    public double readDouble(final DocumentObject object, final int id) {
        throw noProperty(id);
    }

    public void writeDouble(final Event event, final int id, final double value) {
        throw noProperty(id);
    }

    public void writeDouble(final DocumentObject object, final int id, final double value) {
        throw noProperty(id);
    }

    public void applyDouble(final Event event, final int id, final double value) {
        throw noProperty(id);
    }

    public void applyDouble(final DocumentObject object, final int id, final double value) {
        throw noProperty(id);
    }

    protected void assignDouble(final Event event, final int id, final double value) {
        throw noProperty(id);
    }

    protected void assignDouble(final DocumentObject object, final int id, final double value) {
        throw noProperty(id);
    }

    public void writeValue(final Event event, final int id, final PropertyValue value) {
        throw noProperty(id);
    }

    public void writeValue(final DocumentObject object, final int id, final PropertyValue value) {
        throw noProperty(id);
    }

    public void assignValue(final Event event, final int id, final PropertyValue value) {
        throw noProperty(id);
    }

    public void assignValue(final DocumentObject object, final int id, final PropertyValue value) {
        throw noProperty(id);
    }
}
