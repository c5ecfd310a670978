package unnamed;

import com.drarovan.ramona.core.UndoTransaction;

/**
 * One edit of a curve, from begin() to end(): its changes make one undoable transaction.
 */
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
