/*
 * Base for two-operand value expressions. visit walks both operands; link resolves them, checks
 * each against the overridable accept flags and reconciles their types by coercion or array
 * expansion to fix resultType; simplify folds literal operands through the apply hooks; emit
 * dispatches to an emit hook chosen by the element type. link must run before simplify, which
 * asserts the node is linked.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;

public abstract class BinaryOperation extends ValueExpression {

    protected ValueExpression left;
    protected ValueExpression right;
    /**
     * Set by link; null until the node is linked.
     */
    protected Type resultType;

    BinaryOperation(ValueExpression left, ValueExpression right) {
        assert Checks.check(left != null);
        assert Checks.check(right != null);
        this.left = left;
        this.right = right;
    }

    @Override
    public void visit(Scope2 targetScope) throws VisitException, ValidationException {
        // Operands that are already visited are skipped, so no operand is visited twice.
        super.visit(targetScope);
        if (!left.isVisited())
            left.visit(scope);
        if (!right.isVisited())
            right.visit(scope);
    }

    @Override
    Type resultType() {
        return resultType;
    }

    /**
     * Prints (left) op (right), parenthesizing each operand so nested operations keep their
     * grouping.
     */
    void writeOperator(CodeWriter writer, String op) {
        writer.write('(');
        left.writeTo(writer);
        writer.write(") " + op + " (");
        right.writeTo(writer);
        writer.write(')');
    }

    /**
     * ControlType operands need acceptsControl, NumberType operands need acceptsMidi and FloatType
     * operands need acceptsEvent; any other scalar passes.
     */
    private void checkScalarOperand(ScalarType scalar) throws OperandException {
        if (scalar instanceof ControlType && !acceptsControl()) {
            throw new OperandException(this, scalar);
        } else if (scalar instanceof NumberType && !acceptsMidi()) {
            throw new OperandException(this, scalar);
        } else if (scalar instanceof FloatType && !acceptsEvent()) {
            throw new OperandException(this, scalar);
        }
    }

    /**
     * A non-vector operation takes an array only if its length is 1, and then checks its element
     * type; a vector operation checks the element type as a scalar.
     */
    private void checkArrayOperand(ArrayType arrayType) throws OperandException {
        if (!isVectorOperation()) {
            if (arrayType.getLength() == 1) {
                checkOperand(arrayType.getElementType());
                return;
            }
            throw new OperandException(this, arrayType);
        }
        ScalarType el = arrayType.getElementType();
        if (el instanceof ScalarType) {
            checkScalarOperand((ScalarType) el);
        } else {
            throw new OperandException(this, el);
        }
    }

    private void checkOperand(Type type) throws OperandException {
        if (type instanceof ArrayType) {
            final ArrayType arrayType = (ArrayType) type;
            checkArrayOperand(arrayType);
        } else if (type instanceof ScalarType) {
            final ScalarType scalarType = (ScalarType) type;
            checkScalarOperand(scalarType);
        } else {
            throw new OperandException(this, type);
        }
    }

    /**
     * Folding hooks used by simplify; subclasses override the ones their operand kinds need, and a
     * fold that reaches one not overridden throws IllegalStateException.
     */
    public boolean applyBoolean(boolean a, boolean b) {
        throw new IllegalStateException();
    }

    public long applyLong(long a, long b) throws ConstantFoldException {
        throw new IllegalStateException();
    }

    public double applyDouble(double a, double b) throws ConstantFoldException {
        throw new IllegalStateException();
    }

    /**
     * Defaults accept every operand; subclasses narrow them to restrict operands in checkOperand,
     * and a false isVectorOperation also forces integer operands in link.
     */
    public boolean isVectorOperation() {
        return true;
    }

    public boolean acceptsControl() {
        return true;
    }

    public boolean acceptsMidi() {
        return true;
    }

    public boolean acceptsEvent() {
        return true;
    }

    @Override
    protected void link() throws LinkException {
        left.resolve();
        right.resolve();
        // Both operands are converted to integer values before their types are read, so the checks
        // below see the converted types.
        if (!isVectorOperation()) {
            left = (ValueExpression) Conversions.toIntegerValue(left);
            right = (ValueExpression) Conversions.toIntegerValue(right);
        }
        Type lType = left.resultType();
        Type rType = right.resultType();

        checkOperand(lType);
        checkOperand(rType);

        final ArrayType lta = lType instanceof ArrayType ? (ArrayType) lType : null;
        final ArrayType rta = rType instanceof ArrayType ? (ArrayType) rType : null;
        final ScalarType lte = lta != null ? lta.getElementType() : null;
        final ScalarType rte = rta != null ? rta.getElementType() : null;
        // Identical types need no conversion.
        if (lType.equals(rType)) {
            resultType = lType;

        } else if (lType instanceof ScalarType && rType instanceof ScalarType) {
            // An int operand meeting a float or number, or a long meeting a float, has that int or
            // long side coerced to the other type. Example: int with float coerces left to float,
            // and the result type is float.
            if ((lType instanceof IntType && rType instanceof FloatType)
                    || (lType instanceof IntType && rType instanceof NumberType)
                    || (lType instanceof LongType && rType instanceof FloatType)) {
                left = Coercion.coerce(left, rType, scope);
                resultType = rType;
            } else if ((rType instanceof IntType && lType instanceof FloatType)
                    || (rType instanceof IntType && lType instanceof NumberType)
                    || (rType instanceof LongType && lType instanceof FloatType)) {
                right = Coercion.coerce(right, lType, scope);
                resultType = lType;
            } else {
                throw new TypeMismatchException(this);
            }
        } else if (lType instanceof ArrayType && rType instanceof ScalarType) {
            // Array with scalar: the scalar is coerced to the array's element type and expanded to
            // the array's shape. Example: float[4] with int gives right coerced to float, then
            // expanded, with result float[4].
            right = Coercion.coerce(right, lte, scope);
            right = lta.expand(right);
            right.resolve();
            resultType = lType;

        } else if (rType instanceof ArrayType && lType instanceof ScalarType) {
            left = Coercion.coerce(left, rte, scope);
            left = rta.expand(left);
            left.resolve();
            resultType = rType;

        } else if (lType instanceof ArrayType && rType instanceof ArrayType) {
            // Arrays with equal element types where one has length 1: element 0 of the short array
            // is expanded to the other's shape. Example: float[1] with float[4] turns left into
            // expand(left[0]), and the result is float[4].
            if (lte.equals(rte) && lta.getLength() == 1) {
                left = rta.expand(new ArrayAccess(left, new Constant(0L)));
                left.resolve();
                resultType = rType;
            } else if (rte.equals(lte) && rta.getLength() == 1) {
                right = lta.expand(new ArrayAccess(right, new Constant(0L)));
                right.resolve();
                resultType = lType;
            } else if ((lte instanceof IntType && rte instanceof FloatType)
                    || (lte instanceof IntType && rte instanceof NumberType)
                    || (lte instanceof LongType && rte instanceof FloatType)) {
                // Element widening between arrays coerces the whole narrower array to the other
                // array's type; the next branch mirrors this for the right side.
                left = Coercion.coerce(left, rType, scope);
                resultType = rType;
            } else if ((rte instanceof IntType && lte instanceof FloatType)
                    || (rte instanceof IntType && lte instanceof NumberType)
                    || (rte instanceof LongType && lte instanceof FloatType)) {
                right = Coercion.coerce(right, lType, scope);
                resultType = lType;
            } else {
                throw new TypeMismatchException(lType, rType, getLocation());
            }
        } else {
            throw new TypeMismatchException(lType, rType, getLocation());
        }
    }

    /**
     * Operands are simplified first. If both are literals of the same kind, the operation folds
     * into a new literal that carries this node's attributes and location; otherwise this node is
     * returned with its simplified operands. Example: Constant 2 and Constant 3 fold to a Constant
     * holding applyLong(2, 3).
     */
    @Override
    public ValueExpression simplify() throws LinkException {
        assert Checks.check(isLinked());
        assert Checks.check(resultType != null);
        left = (ValueExpression) left.simplify();
        right = (ValueExpression) right.simplify();
        resultType = resultType.copy();
        ValueExpression result;
        if (left instanceof EventLiteral && right instanceof EventLiteral) {
            boolean a = ((EventLiteral) left).value;
            boolean b = ((EventLiteral) right).value;
            result = new EventLiteral((FloatType) resultType, applyBoolean(a, b));
        } else if (left instanceof Constant && right instanceof Constant) {
            long a = ((Constant) left).getLongValue();
            long b = ((Constant) right).getLongValue();
            result = new Constant((NumberType) resultType, applyLong(a, b));
        } else if (left instanceof BoolLiteral && right instanceof BoolLiteral) {
            boolean a = ((BoolLiteral) left).value;
            boolean b = ((BoolLiteral) right).value;
            result = new BoolLiteral(applyBoolean(a, b));
        } else {
            return this;
        }
        result.setAttributes(getAttributes());
        result.setLocation(getLocation());
        result.resolve();
        return result;
    }

    /**
     * Emit hooks chosen by emit; each subclass overrides the ones its operand types reach, and the
     * defaults throw.
     */
    public Slot emitEventOp(Emitter emitter, Slot left, Slot right) {
        throw new IllegalStateException();
    }

    public Slot emitFirstOp(Emitter emitter, Slot left, Slot right) {
        throw new IllegalStateException();
    }

    public Slot emitSecondOp(Emitter emitter, Slot left, Slot right) {
        throw new IllegalStateException();
    }

    public Slot emitFloatOp(Emitter emitter, Slot left, Slot right) {
        throw new IllegalStateException();
    }

    /**
     * Both operands are emitted first. The element type of an array operand, checking left before
     * right, or else left's scalar type, picks the hook: a signed NumberType uses emitFirstOp, an
     * unsigned one uses emitSecondOp, FloatType uses emitFloatOp and ControlType uses emitEventOp;
     * any other type throws.
     */
    @Override
    public Slot emit(Emitter emitter) {
        left.visitReduced(emitter);
        right.visitReduced(emitter);
        Type type;
        if (left.resultType() instanceof ArrayType) {
            type = ((ArrayType) left.resultType()).getElementType();
        } else if (right.resultType() instanceof ArrayType) {
            type = ((ArrayType) right.resultType()).getElementType();
        } else {
            type = left.resultType();
        }
        if (type instanceof NumberType) {
            if (((NumberType) type).isSigned()) {
                emitted = emitFirstOp(emitter, left.getSlot(), right.getSlot());
            } else {
                emitted = emitSecondOp(emitter, left.getSlot(), right.getSlot());
            }
        } else if (type instanceof FloatType) {
            emitted = emitFloatOp(emitter, left.getSlot(), right.getSlot());
        } else if (type instanceof ControlType) {
            emitted = emitEventOp(emitter, left.getSlot(), right.getSlot());
        } else {
            throw new IllegalStateException();
        }
        return emitted;
    }

    /**
     * Each subclass supplies copy, and every copy and clone override below routes to it.
     */
    public abstract BinaryOperation copy();

    public ValueExpression getLeft() {
        return left;
    }

    public ValueExpression getRight() {
        return right;
    }

    @Override
    public ValueExpression copyAsValue() {
        return copy();
    }

    @Override
    public Statement copyAsStatement() {
        return copy();
    }

    /**
     * Reduction is constant folding, so an operation that cannot be folded reduces to itself.
     */
    @Override
    public Statement reduce() throws LinkException {
        return simplify();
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
