/*
 * Represents a function's return statement, with or without a value. visit binds the value, and
 * link checks it against the return type found on the scope chain, converting it when the type is
 * accepted but not equal. In an isolated scope a value is rejected, and emit writes a label and a
 * jump instead of a real return. For the same reason continuesExecution reports true there.
 */
package unnamed;

import com.drarovan.base.io.SourcePrinter;

/**
 * A return statement of a function (<code>return</code> or <code>return
 * expr</code>).
 *
 */
public class ReturnStatement extends ActionStatement {
    /**
     * Constructs a return statement for a function that doesn't return a value.
     */
    ReturnStatement() {
        // A null value marks a bare return, and every later step checks for it.
        value = null;
    }

    ReturnStatement(Expression value) {
        this.value = value;
    }

    @Override
    public void visit(Scope2 scope)
        throws ScopeException, DuplicateMemberException
    {
        super.visit(scope);
        if (value != null) {
            value.visit(scope);
        }
    }

    @Override
    public void writeTo(SourcePrinter out) {
        out.print("return");
        if (value != null) {
            out.print(' ');
            value.writeTo(out);
        }
        out.println(";");
    }

    @Override
    protected void link() throws AnalysisException {
        // The type comes from the nearest scope that set one, and the assertion fails if no
        // enclosing scope did.
        returnType = scope.getReturnType();
        assert Assertions.check(returnType != null);
        // Inside an isolated scope only a bare return is allowed, and the value is never analyzed
        // there.
        if (scope.isIsolated()) {
            if (value != null) {
                throw new TypeMismatchException(new VoidType(),
                                                returnType,
                                                getLocation());
            }
        } else if (value != null) {
            value.analyze();
            // When the types are equal the value stays as it is. When the type is accepted but
            // different, the value is wrapped in a conversion to the declared return type.
            if (!returnType.equals(value.resultType())) {
                if (!returnType.accepts(value.resultType())) {
                    throw new TypeMismatchException(value, returnType);
                }
                value = TypeConverter.convert(value, returnType, scope);
            }
        } else if (!(returnType instanceof VoidType)) {
            throw new TypeMismatchException(new VoidType(),
                                            returnType,
                                            getLocation());
        }
    }

    @Override
    public void emit(CodeWriter out) {
        if (scope.isIsolated()) {
            // A label named after the scope is marked, then control jumps to "PostReturnAsJump_"
            // plus the current label, so it leaves the isolated body without returning from the
            // function.
            out.markLabel(scope.getName());
            out.jump("PostReturnAsJump_" + out.currentLabel());
        } else {
            if (value != null) {
                value.emit(out);
            }
            // This relies on returnType recorded by link, so link must run before emit.
            out.emitReturn(returnType, value);
        }
    }

    @Override
    public ActionStatement simplifyStatement() throws AnalysisException {
        if (value != null) {
            value = value.simplify();
        }
        return this;
    }

    @Override
    public boolean continuesExecution() {
        // Only in an isolated scope does execution go on past the return, through the jump.
        return scope.isIsolated();
    }

    public ReturnStatement copy() {
        final ReturnStatement copy =
            new ReturnStatement((value != null) ? value.copyAsValue() : null);
        copy.setLocation(getLocation());
        return copy;
    }

    @Override
    public ActionStatement copyAsStatement() {
        return copy();
    }

    @Override
    public Node copyAsNode() {
        return copy();
    }

    @Override
    public Object clone() {
        return copy();
    }

    private Expression value;
    private DataType returnType = null;
}
