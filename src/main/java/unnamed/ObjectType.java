/*
 * Registered type that holds a numeric type id, a list of property objects and a map of named
 * options. During setup, firstSetupStep calls initializeDefaults, which passes the shared ITEMS
 * list to registerItems; subclasses override registerItems and call addProperty, which records
 * each property both in that list and in this type's own list. create guards object creation with
 * isDeletable and then calls newInstance, which subclasses must override to produce objects.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ObjectType extends RegisteredType {

    /**
     * Static and shared by every ObjectType, so properties that any type registers through
     * initializeDefaults all accumulate in this one list.
     */
    public static final List ITEMS = new ArrayList();

    /**
     * A type id of 0 is used when the one-argument constructor is called.
     */
    protected ObjectType(final String name, final int typeId) {
        super(name);
        this.typeId = typeId;
    }

    protected ObjectType(final String name) {
        this(name, 0);
    }

    public int getTypeId() {
        return typeId;
    }

    @Override
    protected void firstSetupStep() {
        initializeDefaults();
    }

    public void initializeDefaults() {
        registerItems(ITEMS);
    }

    /**
     * Default does nothing, so a type that does not override it adds no properties.
     */
    protected void registerItems(final List list) {
    }

    /**
     * Adds the same object to the caller's list and to this type's properties, so it appears in
     * both.
     */
    protected void addProperty(final Object property, final List list) {
        list.add(property);
        properties.add(property);
    }

    public List getProperties() {
        return properties;
    }

    public void setOption(final String name, final Object value) {
        options.put(name, value);
    }

    public Object getOption(final String name) {
        return options.get(name);
    }

    public void dispose() {
    }

    /**
     * By default items of this type are CoreHandle instances.
     */
    public Class getItemClass() {
        return CoreHandle.class;
    }

    public boolean isDeletable() {
        return true;
    }

    public String getCategory() {
        return getRegisteredName();
    }

    /**
     * Builds, but does not throw, the exception; the caller decides whether to throw it.
     */
    protected IllegalArgumentException noProperty(final int id) {
        return new IllegalArgumentException(getRegisteredName() + " has no property " + id);
    }

    /**
     * Default refuses to create objects; subclasses that can create them override this.
     */
    protected CoreObject newInstance() {
        throw new UnsupportedOperationException(getRegisteredName() + " makes no objects");
    }

    /**
     * When isDeletable returns false it throws before newInstance is reached; otherwise the result
     * of newInstance, or its exception, is passed through.
     */
    public CoreObject create() {
        if (!isDeletable()) {
            throw new UnsupportedOperationException(getRegisteredName() + " is abstract");
        }
        return newInstance();
    }

    private final int typeId;
    private final List properties = new ArrayList();
    private final Map<String, Object> options = new HashMap<>();
}
