/*
 * Base object type for struct types, prepared through two setup hooks. firstSetupStep runs
 * initSupertype, where a subclass may call setSupertype. lastSetupStep copies the supertype's
 * field list into this type's own list, then runs initFields. collectFields copies whatever the
 * supertype holds at that moment, so a supertype must finish its setup before its subtypes do.
 * ROOT is the instance named struct with type id 0.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.List;

public class StructType extends ObjectType {

    public static final StructType ROOT = new StructType("struct", 0);

    protected StructType(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    protected void firstSetupStep() {
        initSupertype();
    }

    @Override
    protected void lastSetupStep() {
        collectFields(fields);
        initFields();
    }

    public void initSupertype() {
    }

    public void initFields() {
    }

    protected void setSupertype(final StructType type) {
        supertype = type;
    }

    protected void collectFields(final List target) {
        // The self check stops a type that names itself as supertype from adding its own fields a
        // second time.
        if (supertype != null && supertype != this) {
            target.addAll(supertype.fields);
        }
    }

    public Class getInstanceClass() {
        return CoreHandle.class;
    }

    /**
     * Abstract by default, in line with createObject, which refuses to make objects.
     */
    public boolean isAbstract() {
        return true;
    }

    public String getShortName() {
        return getRegisteredName();
    }

    public DeviceDescriptor getValueTypeField() {
        return null;
    }

    /**
     * Throws UnsupportedOperationException with a message naming the type.
     */
    protected CoreHandle createObject() {
        throw new UnsupportedOperationException(getRegisteredName() + " makes no objects");
    }

    private StructType supertype;
    private final List fields = new ArrayList();
}
