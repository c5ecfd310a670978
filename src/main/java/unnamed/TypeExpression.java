package unnamed;

/**
 * An un-resolved (abstract) type expression. Evaluates to a
 * {@link DataType DataType} node.
 *
 */
public abstract class TypeExpression extends TypeNode {
    /**
     * Returns the type this <code>TypeExpression</code>
     * describes. Unlike {@link #resolve}, it can't throw an exception.
     *
     * @see #resolve
     */
    public abstract DataType getType();

    /**
     * Returns a semantically equivalent deep copy of this node.
     */
    public abstract TypeExpression copy();

    /**
     * Resolves this type expression.
     *
     * @throws AnalysisException If this <code>TypeExpression</code>
     * is invalid.
     */
    public abstract TypeExpression resolve() throws AnalysisException;

    /**
     * Every copy variant delegates to copy(), so a subclass implements the deep copy only once.
     */
    @Override
    public TypeNode copyAsTypeNode() {
        return copy();
    }

    @Override
    public DataType resolveType() throws AnalysisException {
        // The resolved TypeExpression serves as the DataType. Unlike getType, this may throw
        // AnalysisException.
        return resolve();
    }

    @Override
    public DataType copyAsType() {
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
}
