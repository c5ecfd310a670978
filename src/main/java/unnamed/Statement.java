package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A statement that is resolved, reduced to simpler statements before it is emitted, and copied.
 */
public abstract class Statement extends ActionStatement {

    public void resolve() {
        analyze();
    }

    /**
     * The simpler statement that this one lowers to; a statement that lowers to nothing else gives itself.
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

    /**
     * Emits this statement, reduced, as code into the output of an emitter.
     */
    public void visitReduced(final Emitter emitter) {
        emitStatement(reduce(), emitter.getOutput());
    }

    /**
     * Holds this statement for the reports about it (a failed assertion names it).
     */
    protected final ValueHolder holder = new ValueHolder(this);
    /**
     * The annotations (such as @min and @max) written before this statement.
     */
    protected final List annotations = new ArrayList();
}
