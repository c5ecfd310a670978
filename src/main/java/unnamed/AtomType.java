package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * The kind of the types that the float_common_atoms module registers.
 */
public class AtomType extends RegisteredType {

    protected AtomType(final String name, final int typeId) {
        super(name);
        this.typeId = typeId;
    }

    /**
     * A type known by its name only: its id is 0.
     */
    protected AtomType(final String name) {
        this(name, 0);
    }

    public int getTypeId() {
        return typeId;
    }

    /**
     * The root of the atom types that set themselves up with setup() and finishSetup(): the first pass names the
     * parent type (load with a type), the last collects the type's base types (load with a list, the parent's first)
     * and then finishes it.
     */
    public static final AtomType ATOM_BASE_TYPES = new AtomType("atom_base_type");

    @Override
    protected void firstSetupStep() {
        setup();
    }

    @Override
    protected void lastSetupStep() {
        load(baseTypes);
        finishSetup();
    }

    public void setup() {
    }

    public void finishSetup() {
    }

    protected void load(final AtomType parentType) {
        parent = parentType;
    }

    protected void load(final List types) {
        if (parent != null && parent != this) {
            types.add(parent);
            types.addAll(parent.baseTypes);
        }
    }

    public Class getObjectClass() {
        return CoreHandle.class;
    }

    /**
     * The path of the resources of this atom type: by default its name.
     */
    public String getResourcePath() {
        return getRegisteredName();
    }

    private final int typeId;
    private AtomType parent;
    private final List baseTypes = new ArrayList();
}
