/*
 * Checks the DSP-script compiler by declaring four names in a fresh scope before each test, then
 * running expressions and statements through visit and analyze and comparing result types, printed
 * source, emitted code and the exceptions raised. The link helper always calls visit with the
 * shared scope before analyze, so names resolve against the symbols stored in declareNames. Send
 * statements instead visit a child scope owned by a process with ports and set as a loop, because
 * a send in the bare scope is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.base.io.SourcePrinter;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

/**
 * The DSP-script compiler: expressions and statements are put into a scope, linked (their types checked and coerced)
 * and written as source and as code.
 */
public class DspScriptCompilerTest {

    @Before
    public void declareNames() {
        // A new scope for each test, so a name stored by one test, such as single in the
        // conversions test, is not seen by the next.
        scope = new Scope2(new TypeRegistry(4, true));
        // The symbols cover the combinations the tests need: a float, an int, a control value, and
        // a float array of length two, which is not a single value.
        scope.getTable().store("gain", new Symbol("gain", new FloatType()));
        scope.getTable().store("n", new Symbol("n", new IntType()));
        scope.getTable().store("on", new Symbol("on", new ControlType()));
        scope.getTable().store("pair", new Symbol("pair", new ArrayType(new FloatType(), 2)));
    }

    @Test
    public void expressionIsCompiledToSourceAndCode() {
        // Linking a float times an int widens the int: the printed form wraps n in a float cast
        // and the result type is float.
        final Multiply product = link(new Multiply(new Identifier("gain"), new Identifier("n")));
        assertEquals(new FloatType(), product.resultType());
        assertEquals("(gain) * (((float) (n)))", product.toString());
        final CodeWriter code = new CodeWriter();
        // visitReduced writes the product as an assignment to a temporary, keeping the cast on n
        // but dropping the outer parentheses around each operand.
        product.visitReduced(new Emitter(code));
        assertEquals("t2 = gain * ((float) (n));\n", code.toString());
    }

    @Test
    public void sendStatementWritesTheValueAsAnEventOfItsPort() {
        // A child of the declared scope, owned by a process with one float value port named level;
        // the ticks test below passes 4 in the last Port argument and indexes that port as an
        // array.
        final Scope2 process = new Scope2(scope);
        process.setOwner(new Process("voice", Arrays.asList(new Port("level", PortType.VALUE, new FloatType(), 0))));
        process.setLoop(true);
        // The index is null because level is not indexed here, and the value is an expression, so
        // the emitted code must compute it.
        final SendStatement send = new SendStatement("level", null, new Multiply(new Identifier("gain"), new FloatLiteral(0.5)), false);
        // Same order as link: visit with the process scope, then analyze.
        send.visit(process);
        send.analyze();
        final SourcePrinter source = new SourcePrinter();
        send.writeTo(source);
        // Only the start of the printed source is fixed: the send line, then an opened block.
        assertTrue(source.toString(), source.toString().startsWith("send level (gain) * (0.5)\n{\n"));
        final CodeWriter code = new CodeWriter();
        send.emit(code);
        // The emitted code grows the port's event buffer when eventCount has reached
        // eventCapacity, and this check comes before the count is incremented so the new event
        // fits.
        assertTrue(code.toString(), code.toString().contains("    if (!((level.eventCount) < (level.eventCapacity))) {\n"
                + "        level.grow(((size_t) (level)));\n    }\n"));
        // An assertion-failure call must appear somewhere in the code; its place and condition are
        // not checked.
        assertTrue(code.toString(), code.toString().contains("__nitro_assertion_failed("));
        // The value is stored to the port's field only after the count is incremented, and the
        // block closes right after.
        assertTrue(code.toString(), code.toString().contains("    ++level.eventCount;\n"
                + "    (this.__port_level) = ((gain) * (0.5));\n}"));
    }

    @Test
    public void constantPortIndexOutOfRangeIsRefusedWhenLinked() {
        final Scope2 process = new Scope2(scope);
        // ticks holds four ports, so valid constant indexes are 0 to 3.
        process.setOwner(new Process("voice", Arrays.asList(new Port("ticks", PortType.VALUE, new FloatType(), 4))));
        process.setLoop(true);
        // A constant index lets analyze check the range while linking; 9 is past the last index,
        // 3.
        final SendStatement send = new SendStatement("ticks", new Constant(9L), new FloatLiteral(1), false);
        send.visit(process);
        try {
            send.analyze();
            fail("ticks[9] of 4 ports");
        } catch (LinkException expected) {
            // The message names the port and the rejected index.
            assertTrue(expected.getMessage(), expected.getMessage().contains("Port array index is out of range: ticks[9]"));
        }
    }

    @Test
    public void typeMismatchRaisesItsException() {
        try {
            // Here n is on the left and the float gain cannot be made an int; the operations test
            // below links gain = n, where the int is widened instead.
            link(new EqualityOp(new Identifier("n"), new Identifier("gain")));
            fail("a float assigned to an int");
        } catch (TypeMismatchException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("gain is float, int expected"));
        }
        try {
            // not of an int is refused with OperandException, not with a type mismatch.
            link(new NotExpression(new Identifier("n")));
            fail("not of an int");
        } catch (OperandException expected) {
        }
        try {
            // Multiply refuses a control operand even beside a float.
            link(new Multiply(new Identifier("on"), new Identifier("gain")));
            fail("product of a control value");
        } catch (OperandException expected) {
        }
        try {
            // Or refuses an integer literal even beside a control value.
            link(new LogicalOr(new Identifier("on"), new IntegerLiteral(1)));
            fail("or of an integer");
        } catch (OperandException expected) {
        }
        // Visited in the bare scope, which has no process owner, so analyze refuses the send.
        final SendStatement outsideProcess = new SendStatement("level", null, new FloatLiteral(1), false);
        outsideProcess.visit(scope);
        try {
            outsideProcess.analyze();
            fail("send outside the process");
        } catch (AnalysisException expected) {
            assertTrue(expected.getMessage().contains("within the process"));
        }
    }

    @Test
    public void operationsWidenTheirOperandsAndFoldConstants() {
        // An int times a long constant gives long, so the int operand is widened to the constant's
        // type.
        assertEquals(new LongType(), link(new Multiply(new Identifier("n"), new Constant(3L))).resultType());
        // A long constant times a float gives float.
        assertEquals(new FloatType(), link(new Multiply(new Constant(3L), new Identifier("gain"))).resultType());
        // An array times a scalar keeps the array type, here two floats.
        assertEquals(new ArrayType(new FloatType(), 2),
                link(new Multiply(new Identifier("pair"), new Identifier("n"))).resultType());
        // simplify folds two constants into one Constant: 6 * 7 = 42.
        final ValueExpression folded = link(new Multiply(new Constant(6L), new Constant(7L))).simplify();
        assertEquals(42L, ((Constant) folded).getLongValue());
        // not true folds to the literal false.
        assertEquals(false, ((BoolLiteral) link(new NotExpression(new BoolLiteral(true))).simplify()).getValue());
        // A comparison yields a control value even for mixed int and float operands.
        assertEquals(new ControlType(), link(new Comparison(new Identifier("n"), new Identifier("gain"))).resultType());
        // With the default operator 2 against 3 folds to true; with > it folds 3 > 2 to true and 2
        // > 2 to false, so > is strict.
        assertEquals(true, ((BoolLiteral) link(new Comparison(new Constant(2L), new Constant(3L))).simplify()).getValue());
        assertEquals(true, ((BoolLiteral) link(new Comparison(new Constant(3L), new Constant(2L), ">")).simplify()).getValue());
        assertEquals(false, ((BoolLiteral) link(new Comparison(new Constant(2L), new Constant(2L), ">")).simplify()).getValue());

        // With the float on the left, the int on the right is cast to float rather than refused.
        final EqualityOp widened = link(new EqualityOp(new Identifier("gain"), new Identifier("n")));
        assertEquals("(gain) = (((float) (n)))", widened.toString());
    }

    @Test
    public void conversionsFindTheCommonTypeAndTakeSingleElements() {
        final FloatType floatType = new FloatType();
        // An unknown or null type on either side yields the other argument itself, the same
        // instance.
        assertSame(floatType, Conversions.commonType(new UnknownType(), floatType, null));
        assertSame(floatType, Conversions.commonType(floatType, new NullType(), null));
        assertEquals(floatType, Conversions.commonType(floatType, new FloatType(), null));
        try {
            // commonType does not widen: float and int have no common type, unlike the operations
            // above that cast their operands.
            Conversions.commonType(floatType, new IntType(), null);
            fail("float and int have no common type");
        } catch (TypeMismatchException expected) {
        }
        final Identifier gain = link(new Identifier("gain"));
        // A value that is already numeric comes back as the same node, with no conversion wrapped
        // around it.
        assertSame(gain, Conversions.toNumericValue(gain));
        try {
            Conversions.toNumericValue(link(new Identifier("on")));
            fail("a control value is not numeric");
        } catch (TypeMismatchException expected) {
        }
        try {
            // pair holds two elements, so it cannot be taken as one value.
            Conversions.toIntegerValue(link(new Identifier("pair")));
            fail("an array of two is not one value");
        } catch (TypeMismatchException expected) {
        }
        // Stored after declareNames, so only this test sees it; an array of one element is
        // accepted and its result type is the element type, float.
        scope.getTable().store("single", new Symbol("single", new ArrayType(floatType, 1)));
        assertEquals(floatType, Conversions.toIntegerValue(link(new Identifier("single"))).resultType());
    }

    /**
     * Runs visit and then analyze with the shared scope and returns the same node typed as passed,
     * so a test can go on to resultType, toString or simplify; an exception from either step
     * reaches the caller.
     */
    private <T extends Statement> T link(final T statement) {
        statement.visit(scope);
        statement.analyze();
        return statement;
    }

    private Scope2 scope;
}
