/*
 * Expression node that indexes an array. visit passes the scope to both sub-expressions. link
 * analyzes them and accepts only a numeric or unknown index type. resultType yields the array's
 * element type, and writeTo prints the node as array[index].
 */
package unnamed;

public class ArrayElement extends ValueExpression {

    public ArrayElement(final Expression array, final Expression index) {
        // Both arguments must be ValueExpressions; any other Expression fails here with a
        // ClassCastException.
        this.array = (ValueExpression) array;
        this.index = (ValueExpression) index;
    }

    @Override
    public void visit(final Scope2 targetScope) {
        super.visit(targetScope);
        array.visit(targetScope);
        index.visit(targetScope);
    }

    @Override
    protected void link() {
        array.analyze();
        index.analyze();
        final Type indexType = index.resultType();
        if (!(indexType instanceof NumberType) && !(indexType instanceof UnknownType)) {
            // The error names LongType as the expected type for the index.
            throw new TypeMismatchException(index, new LongType());
        }
    }

    @Override
    Type resultType() {
        final Type arrayType = array.resultType();
        // A non-array operand yields UnknownType rather than an error, for example when a scalar
        // is indexed.
        return arrayType instanceof ArrayType ? ((ArrayType) arrayType).getElementType() : new UnknownType();
    }

    @Override
    public void writeTo(final com.drarovan.base.io.CodeWriter writer) {
        array.writeTo(writer);
        writer.write('[');
        index.writeTo(writer);
        writer.write(']');
    }

    @Override
    public Statement copy() {
        // Copies both operands as values and keeps the source location, so the copy is independent
        // of this node.
        final ArrayElement copy = new ArrayElement(array.copyAsValue(), index.copyAsValue());
        copy.setLocation(getLocation());
        return copy;
    }

    private final ValueExpression array;
    private final ValueExpression index;
}
