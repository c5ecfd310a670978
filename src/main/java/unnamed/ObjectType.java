package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The kind of the types that the float_core module registers.
 */
public class ObjectType extends RegisteredType {

    /** Every property that a type registered, in order. */
    public static final List ITEMS = new ArrayList();

    protected ObjectType(final String name, final int typeId) {
        super(name);
        this.typeId = typeId;
    }

    /**
     * A type known by its name only: its id is 0.
     */
    protected ObjectType(final String name) {
        this(name, 0);
    }

    public int getTypeId() {
        return typeId;
    }

    /** The first setup step: the type registers its properties. */
    @Override
    protected void firstSetupStep() {
        initializeDefaults();
    }

    public void initializeDefaults() {
        registerItems(ITEMS);
    }

    /** Registers this type's properties into a list; a type adds its own after its supertype's. */
    protected void registerItems(final List list) {
    }

    /** Adds one property to the list and to this type's own properties. */
    protected void addProperty(final Object property, final List list) {
        list.add(property);
        properties.add(property);
    }

    /** This type's own properties, in the order it registered them. */
    public List getProperties() {
        return properties;
    }

    public void setOption(final String name, final Object value) {
        options.put(name, value);
    }

    public Object getOption(final String name) {
        return options.get(name);
    }

    /** A last step of the set-up that a type adds; its kind calls it from its last pass. */
    public void dispose() {
    }

    /** The class of the objects this type makes. */
    public Class getItemClass() {
        return CoreHandle.class;
    }

    /** Whether this type is abstract: it makes no objects of its own. */
    public boolean isDeletable() {
        return true;
    }

    /** The category in which the document stores this type's objects. */
    public String getCategory() {
        return getRegisteredName();
    }

    protected IllegalArgumentException noProperty(final int id) {
        return new IllegalArgumentException(getRegisteredName() + " has no property " + id);
    }

    protected CoreObject newInstance() {
        throw new UnsupportedOperationException(getRegisteredName() + " makes no objects");
    }

    /** Makes a new object of this type. */
    public CoreObject create() {
        if (isDeletable()) {
            throw new UnsupportedOperationException(getRegisteredName() + " is abstract");
        }
        return newInstance();
    }

    private final int typeId;
    private final List properties = new ArrayList();
    private final Map<String, Object> options = new HashMap<>();
}
