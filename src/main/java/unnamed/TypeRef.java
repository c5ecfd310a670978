/*
 * Type expression wrapping one DataType and delegating its name and acceptance checks to it; copy
 * wraps the type's copyAsType result, and resolve returns this unchanged.
 */
package unnamed;

public class TypeRef extends TypeExpression {

    public TypeRef(final DataType type) {
        this.type = type;
    }

    @Override
    public DataType getType() {
        return type;
    }

    @Override
    public String getName() {
        return type.getName();
    }

    @Override
    public boolean accepts(final DataType other) {
        return type.accepts(other);
    }

    @Override
    public TypeRef copy() {
        return new TypeRef(type.copyAsType());
    }

    @Override
    public TypeRef resolve() {
        return this;
    }

    private final DataType type;
}
