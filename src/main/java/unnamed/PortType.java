/*
 * Object type for ports that carries a direction code (AUDIO by default), an element data type and
 * an array size. firstSetupStep calls the registerDefaults hook. lastSetupStep copies the parent
 * type's field list into this type's own and then calls the reset hook. Both hooks are empty here
 * for subclasses to fill. The parent is set through populate(PortType), and createHandle refuses
 * to make instances.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.List;

public class PortType extends ObjectType {

    public static final int AUDIO = 0;
    public static final int EVENT = 1;
    public static final int VALUE = 2;
    /**
     * Shared plain port type named "port" with type id 0, audio direction, unknown element type
     * and size 0.
     */
    public static final PortType EMPTY = new PortType("port", 0);

    protected PortType(final String name, final int typeId) {
        // Defaults to AUDIO direction, an unknown element type and size 0, meaning not an array.
        this(name, typeId, AUDIO, new UnknownType(), 0);
    }

    protected PortType(final String name, final int typeId, final int direction, final DataType elementType,
            final int size) {
        super(name, typeId);
        this.direction = direction;
        this.elementType = elementType;
        this.size = size;
    }

    @Override
    protected void firstSetupStep() {
        registerDefaults();
    }

    @Override
    protected void lastSetupStep() {
        // Copies the parent's fields before reset runs, so reset already sees the inherited
        // entries.
        populate(fields);
        reset();
    }

    public void registerDefaults() {
    }

    public void reset() {
    }

    protected void populate(final PortType parentType) {
        parent = parentType;
    }

    protected void populate(final List target) {
        // Skips a missing parent and a parent equal to this type, so a type never appends its own
        // list to itself.
        if (parent != null && parent != this) {
            target.addAll(parent.fields);
        }
    }

    public Class getNodeClass() {
        return CoreHandle.class;
    }

    public boolean isTransient() {
        return true;
    }

    public String getKind() {
        return "type";
    }

    protected CoreHandle createHandle() {
        // The error message names the registered type, for example "port makes no ports" for
        // EMPTY.
        throw new UnsupportedOperationException(getRegisteredName() + " makes no ports");
    }

    public int getDirection() {
        return direction;
    }

    public boolean isArray() {
        // Size 4 makes an array; size 0 or any negative size does not.
        return size > 0;
    }

    public int getSize() {
        return size;
    }

    public DataType getElementInfo() {
        return elementType;
    }

    public TypeNode getTypeNode() {
        // Wraps the element type in a new TypeRef on every call.
        return new TypeRef(elementType);
    }

    private final int direction;
    private final DataType elementType;
    private final int size;
    private PortType parent;
    private final List fields = new ArrayList();
}
