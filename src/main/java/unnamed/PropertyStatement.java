/*
 * Represents a property declaration whose value must fold to a constant, checked during link.
 * visit binds the type and value to the scope, and link must run after it. link resolves the type,
 * simplifies the value and stores a normalized PropertyDefinition in the root scope's table under
 * the name. It then registers this statement as a root member and reads @min and @max annotations
 * into min and max, requiring min <= max to fold to true. The statement emits no code, and writeTo
 * prints it back in source form.
 */
package unnamed;

import com.drarovan.base.io.SourcePrinter;

import java.util.List;

/**
 * A property declaration statement.
 *
 */
public class PropertyStatement extends Statement {
    /**
     * Creates a new property declaration.
     * @param name the name of the property.
     * @param type the type of this property.
     * @param value the initial value expression. It must be a
     * constant expression which agrees with <code>type</code>.
     */
    PropertyStatement(String name, DataType type, Expression value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    /**
     * Produces nothing, because link already placed the property's definition in the root symbol
     * table.
     */
    @Override
    public void emit(CodeWriter out) {
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Statement copy() {
        // Type and value are deep-copied and the location is kept, but min and max are not carried
        // over because only link sets them.
        final PropertyStatement copy = new PropertyStatement(name, type.copyAsType(),
                                                           value.copyAsValue());
        copy.setLocation(getLocation());
        return copy;
    }

    @Override
    public void visit(Scope2 scope)
        throws ScopeException, DuplicateMemberException
    {
        super.visit(scope);
        type.visit(scope);
        value.visit(scope);
    }

    @Override
    public void link() throws AnalysisException {
        type.analyze();
        // The resolved type replaces the unresolved node, so the accepts checks and getType below
        // see the resolved form.
        type = type.resolveType();
        value.analyze();
        // Simplifying comes before the constant check, so a foldable expression such as 2 + 3 is
        // accepted as a constant.
        value = value.simplify();
        if (!(value instanceof ConstantValue)) {
            throw new AnalysisException("the value must be constant",
                                        value.getLocation());
        }
        if (!type.accepts(value.resultType())) {
            throw new TypeMismatchException(value, type);
        }
        final Scope2 root = scope.getRoot();
        // A definition is stored only when no symbol of this name is visible from the root table,
        // so an existing entry is never overwritten.
        if (root.getTable().lookup(name) == null) {
            final PropertyDefinition property =
                new PropertyDefinition(type, name, value);
            property.visit(scope);
            property.analyze();
            final PropertyDefinition normalized = property.normalize();
            root.getTable().store(name, normalized);
        }
        // Registration happens even when the table already held the name, and addMember throws
        // DuplicateMemberException if a property with this name was already added to the root.
        root.addMember(this);

        // Annotations are cast without a check, and each one is analyzed before its expression
        // type is read. If @min appears twice, the later one wins, and the same holds for @max.
        for (final Annotation annotation : (List<Annotation>) annotations) {
            annotation.analyze();
            if (annotation instanceof MinAnnotation) {
                final Expression expression =
                    ((MinAnnotation) annotation).getExpression();
                final DataType exprType = expression.resultType();
                if (!getType().accepts(exprType)) {
                    throw new TypeMismatchException(exprType, getType(),
                                                    expression.getLocation());
                }
                // The type check runs first, so a literal of an unsuitable type reports a type
                // mismatch instead of this error. Only IntegerLiteral and FloatLiteral nodes pass.
                if (!(expression instanceof IntegerLiteral)
                    && !(expression instanceof FloatLiteral))
                {
                    throw new AnalysisException("@min must provide a constant expression",
                                                expression.getLocation());
                }
                min = expression;
            } else if (annotation instanceof MaxAnnotation) {
                final Expression expression =
                    ((MaxAnnotation) annotation).getExpression();
                final DataType exprType = expression.resultType();
                if (!getType().accepts(exprType)) {
                    throw new TypeMismatchException(exprType, getType(),
                                                    expression.getLocation());
                }
                if (!(expression instanceof IntegerLiteral)
                    && !(expression instanceof FloatLiteral))
                {
                    throw new AnalysisException("@max must provide a constant expression",
                                                expression.getLocation());
                }
                max = expression;
            }
        }
        // The comparison is built from copies so the stored min and max nodes are not attached to
        // it. For example, @min 10 with @max 5 folds to a false BoolLiteral, and the second error
        // below is thrown.
        if (hasMin() && hasMax()) {
            final Expression comparison =
                new LessOrEqual(min.copyAsValue(), max.copyAsValue());
            comparison.visit(scope);
            comparison.analyze();
            final Expression simplified = comparison.simplify();
            if (!(simplified instanceof BoolLiteral)) {
                throw new AnalysisException("The expression (@min <= @max) is not constant",
                                            getLocation());
            }
            if (!((BoolLiteral) simplified).booleanValue()) {
                throw new AnalysisException("@min is greater than @Max!",
                                            getLocation());
            }
        }
    }

    @Override
    public void writeTo(SourcePrinter out) {
        out.print("property ");
        type.writeTo(out);
        out.print(" " + name + " = ");
        value.writeTo(out);
        out.println(";");
    }

    @Override
    public boolean hasSideEffects() {
        // Declaring a property changes no runtime state, so it never has side effects.
        return false;
    }

    public Expression getValue() {
        return value;
    }

    @Override
    public DataType getType() {
        return type;
    }

    public boolean hasMin() {
        return min != null;
    }

    public Expression getMin() {
        return min;
    }

    public boolean hasMax() {
        return max != null;
    }

    public Expression getMax() {
        return max;
    }

    @Override
    public Node copyAsNode() {
        return copy();
    }

    @Override
    public Object clone() {
        return copy();
    }

    private final String name;
    private DataType type;
    private Expression value;
    /**
     * Both stay null until link finds the matching annotation, which is how hasMin and hasMax
     * decide.
     */
    private Expression min = null, max;
}
