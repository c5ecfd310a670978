/*
 * Singleton atom definition registered as "sine_atom" with id 375 in the "math" category;
 * registration adds only the base entries. It reports SineAtomState as its state class, builds a
 * new SineAtomState for each created handle, and, since hasDefaultState is true, serves
 * SineAtomState.getDefault() as its default handle.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.List;

public class SineAtomDevice extends AtomDefinition {
    public static final SineAtomDevice INSTANCE = new SineAtomDevice();

    private SineAtomDevice() {
        super("sine_atom", 375);
    }

    @Override
    public void register() {
        addEntries(AtomDefinition.BASE_ENTRIES);
    }

    @Override
    protected void addEntries(List entries) {
        super.addEntries(entries);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getStateClass() {
        return SineAtomState.class;
    }

    protected SineAtomState createState() {
        return new SineAtomState();
    }

    @Override
    public boolean hasDefaultState() {
        return true;
    }

    public SineAtomState getDefaultState() {
        return SineAtomState.getDefault();
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    @Override
    public String getCategory() {
        return "math";
    }

    @Override
    public CoreHandle getDefaultHandle() {
        return this.getDefaultState();
    }

    @Override
    protected CoreHandle createHandle() {
        return this.createState();
    }
}
