/*
 * Base environment view whose first setup step registers defaults and whose last ensures a field
 * list exists before resetting; dispose runs setup pass 3.
 */
package unnamed;

import com.drarovan.ramona.core.Handle;
import java.util.ArrayList;
import java.util.List;

public abstract class CellBase extends EnvironmentView implements LabelView, Subject, Anchor {

    public static final List EMPTY = new ArrayList();

    protected CellBase(final String name, final int typeId) {
        super(name, typeId);
    }

    public void registerDefaults() {
    }

    protected void populate(final List fields) {
        this.fields = fields;
    }

    public void reset() {
    }

    public void dispose() {
        runSetupPass(3);
    }

    public abstract Class getNodeClass();

    public Handle wrap(final Handle handle) {
        // Class.cast lets null through and throws ClassCastException for a handle that is not an
        // instance of the node class.
        return (Handle) getNodeClass().cast(handle);
    }

    @Override
    protected void firstSetupStep() {
        registerDefaults();
    }

    @Override
    protected void lastSetupStep() {
        if (fields == null) {
            populate(new ArrayList());
        }
        reset();
    }

    private List fields;
}
