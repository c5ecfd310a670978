/*
 * Wraps at most one open UndoTransaction. begin starts one only when none is open. end closes it
 * and clears the field, so extra begin or end calls have no effect.
 */
package unnamed;

import com.drarovan.ramona.core.UndoTransaction;

public final class CurveEditSession {

    public void begin() {
        if (transaction == null) {
            transaction = UndoTransaction.start();
        }
    }

    public void end() {
        if (transaction != null) {
            transaction.close();
            transaction = null;
        }
    }

    public boolean isActive() {
        return transaction != null;
    }

    private UndoTransaction transaction;
}
