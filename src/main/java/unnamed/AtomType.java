/*
 * RegisteredType with a numeric type id and a parent link. In the last setup step, load gathers
 * the ancestry by adding the parent and then the parent's own baseTypes. If C's parent is B and
 * B's parent is A, and B is set up before C, then B ends with [A] and C ends with [B, A]. setup
 * and finishSetup are empty hooks around this.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.List;

public class AtomType extends RegisteredType {

    protected AtomType(final String name, final int typeId) {
        super(name);
        this.typeId = typeId;
    }

    protected AtomType(final String name) {
        // Defaults the type id to zero.
        this(name, 0);
    }

    public int getTypeId() {
        return typeId;
    }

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
        // A self parent is skipped, so a type never lists itself among its base types.
        if (parent != null && parent != this) {
            types.add(parent);
            types.addAll(parent.baseTypes);
        }
    }

    public Class getObjectClass() {
        return CoreHandle.class;
    }

    public String getResourcePath() {
        return getRegisteredName();
    }

    private final int typeId;
    private AtomType parent;
    private final List baseTypes = new ArrayList();
}
