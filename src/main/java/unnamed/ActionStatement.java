package unnamed;

import com.drarovan.base.io.SourcePrinter;

/**
 * The root of the statements of a DSP script. A statement is put into its scope (visit), linked once (analyze: its
 * names resolved, its types checked, its lowered form built), simplified, written back as source (writeTo, through a
 * SourcePrinter or a CodeWriter, whichever the statement writes itself to) and emitted as code (emit).
 */
public abstract class ActionStatement implements Node {

    public void visit(final Scope2 targetScope) {
        scope = targetScope;
    }

    public boolean isVisited() {
        return scope != null;
    }

    public Scope2 getScope() {
        return scope;
    }

    /**
     * Links this statement, once: a statement linked already stays as it is.
     */
    public void analyze() {
        if (!linked) {
            linked = true;
            link();
        }
    }

    public boolean isLinked() {
        return linked;
    }

    protected abstract void link();

    public ActionStatement simplifyStatement() {
        return this;
    }

    public abstract ActionStatement copyAsStatement();

    public Node copyAsNode() {
        return copyAsStatement();
    }

    @Override
    public Object clone() {
        return copyAsStatement();
    }

    public boolean continuesExecution() {
        return true;
    }

    public boolean hasSideEffects() {
        return true;
    }

    /**
     * The name this statement declares, or null.
     */
    public String getName() {
        return null;
    }

    /**
     * The type this statement declares, or null.
     */
    public DataType getType() {
        return null;
    }

    public SourceLocation getLocation() {
        return location;
    }

    public void setLocation(final SourceLocation location) {
        this.location = location;
    }

    /**
     * Emits the code of this statement: by default its source text, which is also its code.
     */
    public void emit(final CodeWriter out) {
        writeTo((com.drarovan.base.io.CodeWriter) out);
    }

    /**
     * Emits a statement of a block: an expression in the place of a statement is written as the expression and a
     * semicolon.
     */
    protected static void emitStatement(final ActionStatement statement, final CodeWriter out) {
        statement.emit(out);
        if (statement instanceof Expression) {
            statement.writeTo((com.drarovan.base.io.CodeWriter) out);
            out.write(';');
            out.newLine();
        }
    }

    /**
     * Writes a statement of a block as source: an expression in the place of a statement ends with a semicolon.
     */
    protected static void writeStatement(final ActionStatement statement, final SourcePrinter out) {
        statement.writeTo(out);
        if (statement instanceof Expression) {
            out.println(";");
        }
    }

    public void writeTo(final SourcePrinter out) {
        writeTo((com.drarovan.base.io.CodeWriter) out);
    }

    public void writeTo(final com.drarovan.base.io.CodeWriter out) {
        final SourcePrinter printer = new SourcePrinter();
        writeTo(printer);
        out.write(printer.toString());
    }

    @Override
    public String toString() {
        final SourcePrinter printer = new SourcePrinter();
        writeTo(printer);
        return printer.toString().trim();
    }

    protected Scope2 scope;
    private SourceLocation location;
    private boolean linked;
}
