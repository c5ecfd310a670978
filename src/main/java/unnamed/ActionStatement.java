/*
 * Base for statement nodes of a syntax tree that tracks the scope it was visited in, a source
 * location and whether linking has run. visit records the scope, analyze runs the subclass link
 * step at most once, and text output goes through writeTo with a SourcePrinter, which toString
 * also uses before trimming the result. Node copies and clones both delegate to copyAsStatement.
 */
package unnamed;

import com.drarovan.base.io.SourcePrinter;

public abstract class ActionStatement implements Node {

    public void visit(final Scope2 targetScope) {
        scope = targetScope;
    }

    public boolean isVisited() {
        // Visited means a non-null scope is set; visit(null) makes this false again.
        return scope != null;
    }

    public Scope2 getScope() {
        return scope;
    }

    public void analyze() {
        // The flag is set before link runs, so a link step that reaches analyze on this same node
        // again does not recurse.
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

    /**
     * Defaults assume a statement may fall through and may have side effects; subclasses narrow
     * these.
     */
    public boolean continuesExecution() {
        return true;
    }

    public boolean hasSideEffects() {
        return true;
    }

    public String getName() {
        return null;
    }

    public DataType getType() {
        return null;
    }

    public SourceLocation getLocation() {
        return location;
    }

    public void setLocation(final SourceLocation location) {
        this.location = location;
    }

    public void emit(final CodeWriter out) {
        writeTo((com.drarovan.base.io.CodeWriter) out);
    }

    protected static void emitStatement(final ActionStatement statement, final CodeWriter out) {
        statement.emit(out);
        // For expressions the statement is also written as text and then ended with a semicolon
        // and a line break.
        if (statement instanceof Expression) {
            statement.writeTo((com.drarovan.base.io.CodeWriter) out);
            out.write(';');
            out.newLine();
        }
    }

    protected static void writeStatement(final ActionStatement statement, final SourcePrinter out) {
        statement.writeTo(out);
        // Only expressions get a semicolon line appended here.
        if (statement instanceof Expression) {
            out.println(";");
        }
    }

    public void writeTo(final SourcePrinter out) {
        writeTo((com.drarovan.base.io.CodeWriter) out);
    }

    /**
     * Renders into a fresh SourcePrinter and copies its text to the writer, so a subclass that
     * overrides writeTo(SourcePrinter) also serves CodeWriter output.
     */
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
