/*
 * Fixed-length array type over a scalar element type. Its name reads as element[length]. accepts
 * takes another ArrayType only when the lengths are equal and this element type accepts the
 * other's; besides that it accepts only UnknownType. expand turns one scalar into an ArrayLiteral
 * that holds the scalar length times.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ArrayType extends Type {

    public ArrayType(final ScalarType elementType, final int length) {
        this.elementType = elementType;
        this.length = length;
    }

    public ScalarType getElementType() {
        return elementType;
    }

    public int getLength() {
        return length;
    }

    /**
     * Same value as getLength: it counts elements, not bytes.
     */
    public int getSize() {
        return length;
    }

    @Override
    public String getName() {
        return elementType.getName() + "[" + length + "]";
    }

    @Override
    public boolean accepts(final DataType other) {
        return other instanceof ArrayType ? ((ArrayType) other).length == length
            && elementType.accepts(((ArrayType) other).elementType) : other instanceof UnknownType;
    }

    public ValueExpression expand(final ValueExpression scalar) {
        // A single Wrapper instance fills every slot, so all elements are the same object; length
        // 3 gives {w, w, w}.
        final Wrapper element = new Wrapper(scalar);
        final List<Expression> elements = new ArrayList<Expression>();
        for (int i = 0; i < length; i++) {
            elements.add(element);
        }
        final ArrayLiteral array = new ArrayLiteral(elements);
        array.setLocation(scalar.getLocation());
        // The new literal is visited only when the scalar already has a scope; otherwise it stays
        // unvisited.
        if (scalar.getScope() != null) {
            array.visit(scalar.getScope());
        }
        return array;
    }

    public Expression wrapExpression(final Expression scalar) {
        return expand((ValueExpression) scalar);
    }

    private final ScalarType elementType;
    private final int length;
}
