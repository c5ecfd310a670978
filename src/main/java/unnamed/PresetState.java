/*
 * Holds an undoable string mode. setMode goes through setUndoable, which records the value in the
 * object's current undo transaction if there is one, applies it through updateMode and then
 * commits. updateMode fires a property change only when the mode really changed, compared
 * null-safely.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.PropertyKey;
import com.drarovan.ramona.core.UndoTransaction;
import java.util.function.Consumer;

public abstract class PresetState extends ObjectBase {

    public static final String MODE = "mode";

    public String getMode() {
        return mode;
    }

    public void setMode(final String value) {
        setUndoable(MODE_KEY, value, v -> updateMode((String) v));
    }

    public void updateMode(final String value) {
        final String old = mode;
        mode = value;
        if (!java.util.Objects.equals(old, value)) {
            firePropertyChanged(MODE, value, old);
        }
    }

    public void addModeListener(final ValueListener listener) {
        addPropertyListener(MODE, listener);
    }

    public void removeModeListener(final ValueListener listener) {
        removePropertyListener(MODE, listener);
    }

    /**
     * With no transaction for this object the update still runs, but nothing is recorded or
     * committed.
     */
    protected final void setUndoable(final PropertyKey key, final Object value, final Consumer<Object> update) {
        final UndoTransaction transaction = UndoTransaction.forObject(this);
        if (transaction != null) {
            transaction.record(new ObjectRef(this, key), value);
        }
        update.accept(value);
        if (transaction != null) {
            transaction.commit();
        }
    }

    /**
     * The key's setter goes to updateMode rather than setMode, so writing through the key skips
     * setUndoable.
     */
    private static final PropertyKey MODE_KEY = PropertyKey.<PresetState>of(s -> s.getMode(), (s, v) -> s.updateMode((String) v));
    String mode;
}
