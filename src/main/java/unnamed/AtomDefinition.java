/*
 * AtomType whose setup calls register first and, in the last step, copies the parent's entries
 * into its own list before calling initialize; both hooks are empty here. The parent is set
 * through addEntries(AtomDefinition), and only a parent other than this object contributes
 * entries. getDefaultHandle returns null unless hasDefaultState is overridden to return true, and
 * then createHandle must be overridden as well, since this version throws.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.List;

public class AtomDefinition extends AtomType {

    public static final AtomDefinition BASE_ENTRIES = new AtomDefinition("atom_definition", 0);

    protected AtomDefinition(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    protected void firstSetupStep() {
        register();
    }

    @Override
    protected void lastSetupStep() {
        addEntries(entries);
        initialize();
    }

    public void register() {
    }

    public void initialize() {
    }

    protected void addEntries(final AtomDefinition parentType) {
        parent = parentType;
    }

    protected void addEntries(final List target) {
        // The copy takes the parent's entries as they stand now, so entries the parent gains later
        // are not seen; a self parent is skipped.
        if (parent != null && parent != this) {
            target.addAll(parent.entries);
        }
    }

    public Class getStateClass() {
        return CoreHandle.class;
    }

    public boolean hasDefaultState() {
        return false;
    }

    public boolean isHidden() {
        return true;
    }

    public String getCategory() {
        return null;
    }

    public CoreHandle getDefaultHandle() {
        // With the default hasDefaultState of false, createHandle is never reached and the result
        // is null.
        return hasDefaultState() ? createHandle() : null;
    }

    protected CoreHandle createHandle() {
        throw new UnsupportedOperationException(getRegisteredName() + " makes no atoms");
    }

    private AtomDefinition parent;
    private final List entries = new ArrayList();
}
