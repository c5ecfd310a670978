package unnamed;

import com.drarovan.ramona.core.Handle;
import java.util.ArrayList;
import java.util.List;

/**
 * The widget type of a detail cell. Its own setup steps are registerDefaults and reset; the float_widgets module
 * runs its last pass as dispose.
 */
public abstract class CellBase extends EnvironmentView implements LabelView, Subject, Anchor {

    /** The field list of the base cell type. */
    public static final List EMPTY = new ArrayList();

    protected CellBase(final String name, final int typeId) {
        super(name, typeId);
    }

    public void registerDefaults() {
    }

    /** Takes the list that this type's fields are gathered in; a subtype adds its own after calling this. */
    protected void populate(final List fields) {
        this.fields = fields;
    }

    public void reset() {
    }

    public void dispose() {
        runSetupPass(3);
    }

    public abstract Class getNodeClass();

    /** Returns the handle as a cell of this type; fails if it is not one. */
    public Handle wrap(final Handle handle) {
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
