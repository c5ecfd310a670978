/*
 * Abstract action statement whose default reduction is itself. resolve runs analyze.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Statement extends ActionStatement {

    public void resolve() {
        analyze();
    }

    /**
     * Subclasses may return a simpler statement, and visitReduced emits whatever this method
     * returns into the emitter's output.
     */
    public Statement reduce() {
        return this;
    }

    public Statement copy() {
        return (Statement) copyAsStatement();
    }

    @Override
    public ActionStatement copyAsStatement() {
        return copy();
    }

    public void visitReduced(final Emitter emitter) {
        emitStatement(reduce(), emitter.getOutput());
    }

    protected final ValueHolder holder = new ValueHolder(this);
    protected final List annotations = new ArrayList();
}
