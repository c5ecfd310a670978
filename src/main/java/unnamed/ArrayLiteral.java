/*
 * Expression node for a brace-enclosed list of values. link analyzes every element and requires
 * each to be a ScalarType. It folds the element types into one common type with
 * Conversions.commonType, starting from UnknownType. The result is an ArrayType of that common
 * type with the element count as its length. writeTo prints the list as {a, b, c}, and copy
 * rebuilds the literal from copies of each element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ArrayLiteral extends ValueExpression {

    public ArrayLiteral(final List<Expression> elements) {
        // Each element must be a ValueExpression, or the cast fails with a ClassCastException.
        for (final Expression element : elements) {
            this.elements.add((ValueExpression) element);
        }
    }

    @Override
    public void visit(final Scope2 targetScope) {
        super.visit(targetScope);
        for (final ValueExpression element : elements) {
            // Already visited elements are skipped, which matters when one element object fills
            // several slots, as ArrayType.expand arranges.
            if (!element.isVisited()) {
                element.visit(targetScope);
            }
        }
    }

    @Override
    protected void link() {
        // With an empty list the loop never runs, so the type is an ArrayType of UnknownType with
        // length zero.
        ScalarType common = new UnknownType();
        for (final ValueExpression element : elements) {
            element.analyze();
            final Type type = element.resultType();
            if (!(type instanceof ScalarType)) {
                // The error reports the common type found so far as the expected type.
                throw new TypeMismatchException(element, common);
            }
            common = Conversions.commonType(common, (ScalarType) type, element.getLocation());
        }
        type = new ArrayType(common, elements.size());
    }

    @Override
    Type resultType() {
        // Null until link has run, because only link assigns this field.
        return type;
    }

    @Override
    public void writeTo(final com.drarovan.base.io.CodeWriter writer) {
        writer.write('{');
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                writer.write(", ");
            }
            elements.get(i).writeTo(writer);
        }
        writer.write('}');
    }

    @Override
    public Statement copy() {
        final List<Expression> copies = new ArrayList<Expression>();
        for (final ValueExpression element : elements) {
            copies.add(element.copyAsValue());
        }
        final ArrayLiteral copy = new ArrayLiteral(copies);
        copy.setLocation(getLocation());
        return copy;
    }

    private final List<ValueExpression> elements = new ArrayList<ValueExpression>();
    private ArrayType type;
}
