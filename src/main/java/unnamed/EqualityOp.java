/*
 * Pairs a left and a right expression: writeTo prints them joined by "=", link adapts the right
 * side to the left's type, which becomes resultType, and emit evaluates the right side and passes
 * its slot with the left's load to emitter.emitOp. Unlike the base class, link applies no
 * accept-flag checks and never changes the left side.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;

import java.util.ArrayList;

public class EqualityOp extends BinaryOperation {

    @Override
    public void writeTo(CodeWriter writer) {
        writeOperator(writer, "=");
    }

    EqualityOp(ValueExpression left, ValueExpression right) {
        super(left, right);
    }

    @Override
    public Slot emit(Emitter emitter) {
        // Storage is allocated before the right side is emitted; the right slot is both passed to
        // emitOp and returned.
        emitter.allocate(getStorage());
        emitted = right.emit(emitter);
        emitter.emitOp(left.load(emitter), emitted, 4);
        return emitted;
    }

    @Override
    protected void link() throws LinkException {
        left.resolve();
        right.resolve();
        resultType = left.resultType();
        Type rightType = right.resultType();
        // Scalar into array: the coerced scalar goes into one Wrapper, visited once, that fills
        // every element of a new ArrayLiteral. Example: for an int[3] left, the literal holds that
        // same wrapper three times.
        if (resultType instanceof ArrayType && rightType instanceof ScalarType) {
            final ArrayType arrayType = (ArrayType) resultType;
            if (!arrayType.getElementType().accepts(rightType)) {
                throw new TypeMismatchException(right, arrayType.getElementType());
            }
            Wrapper w = new Wrapper(Coercion.coerce(right, arrayType.getElementType(), scope));
            w.visit(scope);
            ArrayList<Expression> list = new ArrayList<Expression>();
            for (int i = 0; i < arrayType.getLength(); i++) {
                list.add(w);
            }
            right = new ArrayLiteral(list);
            right.visit(scope);
            right.resolve();
            right = (ValueExpression) right.simplify();
        } else if (resultType instanceof ArrayType && rightType instanceof ArrayType
                && ((ArrayType) resultType).getLength() > 1 && ((ArrayType) rightType).getLength() == 1) {
            // Length-1 array into a longer array: element 0 is coerced and repeated the same way.
            // Example: float[4] from float[1] repeats right[0] four times.
            final ArrayType rta = (ArrayType) rightType;
            final ArrayType lta = (ArrayType) resultType;
            if (!lta.getElementType().accepts(rta.getElementType())) {
                throw new TypeMismatchException(right, lta.getElementType());
            }
            Wrapper w = new Wrapper(Coercion.coerce(new ArrayAccess(right, new Constant(0L)), lta.getElementType(), scope));
            w.visit(scope);
            ArrayList<Expression> list = new ArrayList<Expression>();
            for (int i = 0; i < lta.getLength(); i++) {
                list.add(w);
            }
            right = new ArrayLiteral(list);
            right.visit(scope);
            right.resolve();
            right = (ValueExpression) right.simplify();
        } else if (resultType instanceof ScalarType && rightType instanceof ArrayType) {
            // Array into scalar works only for length 1 with an accepted element type, and the
            // scalar then reads element 0.
            final ArrayType arrayType = (ArrayType) rightType;
            if (arrayType.getLength() == 1 && resultType.accepts(arrayType.getElementType())) {
                right = new ArrayAccess(right, new Constant(0L));
                right.visit(scope);
                right.resolve();
            } else {
                throw new TypeMismatchException(right, resultType);
            }
        } else if (resultType.accepts(rightType)) {
            // In the remaining case the types must be accepted directly; the right side is
            // simplified and coerced only if its type still differs.
            right = (ValueExpression) right.simplify();
            Type rt = right.resultType();
            if (!resultType.equals(rt)) {
                // do coercion
                right = Coercion.coerce(right, resultType, scope);
            }
        } else {
            throw new TypeMismatchException(right, resultType);
        }
    }

    /**
     * Copies take only the operands and location, so a copy must be linked again to rebuild
     * resultType.
     */
    public EqualityOp newCopy() {
        final EqualityOp copy = new EqualityOp(left.copyAsValue(), right.copyAsValue());
        copy.setLocation(getLocation());
        return copy;
    }

    @Override
    public BinaryOperation copy() {
        return newCopy();
    }

    @Override
    public ValueExpression copyAsValue() {
        return newCopy();
    }

    @Override
    public Statement copyAsStatement() {
        return newCopy();
    }

    @Override
    public Node copyAsNode() {
        return newCopy();
    }

    @Override
    public Object clone() {
        return newCopy();
    }
}
