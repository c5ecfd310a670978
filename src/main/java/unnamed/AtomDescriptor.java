/*
 * AtomType whose setup calls updateSection first and, in the last step, copies the parent's
 * members into its own list before calling complete; both hooks are empty here. The parent is set
 * through initialize(AtomDescriptor), and only a parent other than this object contributes
 * members. getDefaultValue returns null unless hasDefaultValue is overridden to return true, and
 * then createValue must be overridden too, since this version throws.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.List;

public class AtomDescriptor extends AtomType {

    public static final AtomDescriptor MEMBERS = new AtomDescriptor("atom_descriptor", 0);

    protected AtomDescriptor(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    protected void firstSetupStep() {
        updateSection();
    }

    @Override
    protected void lastSetupStep() {
        initialize(members);
        complete();
    }

    public void updateSection() {
    }

    public void complete() {
    }

    protected void initialize(final AtomDescriptor parentType) {
        parent = parentType;
    }

    protected void initialize(final List target) {
        // The copy takes the parent's members as they stand now, so members the parent gains later
        // are not seen; a self parent is skipped.
        if (parent != null && parent != this) {
            target.addAll(parent.members);
        }
    }

    public Class getCoreClass() {
        return CoreHandle.class;
    }

    public boolean hasDefaultValue() {
        return false;
    }

    public boolean isAbstract() {
        return true;
    }

    public String getPath() {
        return null;
    }

    public CoreHandle getDefaultValue() {
        // With the default hasDefaultValue of false, createValue is never reached and the result
        // is null.
        return hasDefaultValue() ? createValue() : null;
    }

    protected CoreHandle createValue() {
        throw new UnsupportedOperationException(getRegisteredName() + " makes no atoms");
    }

    private AtomDescriptor parent;
    private final List members = new ArrayList();
}
