package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Emits the value expressions of a DSP script as three-address code into a code writer: each value gets a slot
 * (a named temporary, a variable or a literal; the slot's value is its number here), each operation a line that
 * computes a new slot.
 */
public class Emitter {

    public Emitter(final CodeWriter output) {
        this.output = output;
    }

    public CodeWriter getOutput() {
        return output;
    }

    /**
     * A new temporary slot for a value of a type, declared in the code.
     */
    public Slot allocate(final Type type) {
        final Slot slot = newSlot("t" + names.size());
        output.write(type + " " + nameOf(slot) + ";");
        output.newLine();
        return slot;
    }

    public Slot constant(final boolean value) {
        return newSlot(String.valueOf(value));
    }

    /**
     * A slot that stands for a value written in place: a variable, a field or a literal.
     */
    public Slot named(final String text) {
        return newSlot(text);
    }

    /**
     * The logical not of a value: the value exclusive-or true.
     */
    public Slot emitNot(final Slot value, final Slot trueValue) {
        return emitBinary("^", value, trueValue);
    }

    /**
     * A new slot that holds the result of a binary operator on two slots.
     */
    public Slot emitBinary(final String operator, final Slot left, final Slot right) {
        final Slot result = newSlot("t" + names.size());
        output.write(nameOf(result) + " = " + nameOf(left) + " " + operator + " " + nameOf(right) + ";");
        output.newLine();
        return result;
    }

    /**
     * Applies an operation in place on a target slot: 0 add, 1 subtract, 2 multiply, 3 divide, 4 store.
     */
    public void emitOp(final Slot target, final Slot value, final int op) {
        output.write(nameOf(target) + " " + ASSIGNMENTS[op] + " " + nameOf(value) + ";");
        output.newLine();
    }

    public String nameOf(final Slot slot) {
        return names.get(slot.getValue());
    }

    private Slot newSlot(final String name) {
        names.add(name);
        return Slot.fromMask(names.size() - 1);
    }

    private static final String[] ASSIGNMENTS = {"+=", "-=", "*=", "/=", "="};

    private final CodeWriter output;
    private final List<String> names = new ArrayList<String>();
}
