/*
 * A base for named types that also serve as nodes. Equality, hashing, printing and toString all go
 * through getName. visit and analyze do nothing, and the resolve and copy methods return this
 * unless overridden.
 */
package unnamed;

import com.drarovan.base.io.SourcePrinter;

public abstract class DataType implements Node {

    public abstract String getName();

    public boolean accepts(final DataType other) {
        // Besides an equal type, an UnknownType argument is always accepted by this base
        // implementation.
        return equals(other) || other instanceof UnknownType;
    }

    public void visit(final Scope2 scope) {
    }

    public void analyze() {
    }

    public DataType resolveType() {
        return this;
    }

    public DataType copyAsType() {
        return this;
    }

    /**
     * Routes through copyAsType, so a subclass that overrides copyAsType changes copyAsValue and
     * copyAsNode as well.
     */
    public DataType copyAsValue() {
        return copyAsType();
    }

    public Node copyAsNode() {
        return copyAsType();
    }

    public void writeTo(final SourcePrinter out) {
        out.print(getName());
    }

    @Override
    public boolean equals(final Object other) {
        // Requires the same runtime class as well as the same name, so a subclass instance with an
        // equal name is still unequal.
        return other != null && other.getClass() == getClass() && ((DataType) other).getName().equals(getName());
    }

    @Override
    public int hashCode() {
        return getName().hashCode();
    }

    @Override
    public String toString() {
        return getName();
    }
}
