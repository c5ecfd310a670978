/*
 * Generates lines of code text into a CodeWriter and tracks each value as a Slot that indexes a
 * list of names. allocate and emitBinary create temporaries named t plus the current list size and
 * write a declaration or an assignment. constant and named add slots without writing anything, and
 * emitOp writes an assignment whose operator is picked by index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Emitter {

    public Emitter(final CodeWriter output) {
        this.output = output;
    }

    public CodeWriter getOutput() {
        return output;
    }

    public Slot allocate(final Type type) {
        // The name uses the size before the add, so it matches the slot's index: with three names
        // held, this slot is t3 at index 3.
        final Slot slot = newSlot("t" + names.size());
        output.write(type + " " + nameOf(slot) + ";");
        output.newLine();
        return slot;
    }

    public Slot constant(final boolean value) {
        return newSlot(String.valueOf(value));
    }

    public Slot named(final String text) {
        return newSlot(text);
    }

    public Slot emitNot(final Slot value, final Slot trueValue) {
        // Negation is written as XOR with the given true slot, so for a boolean, value ^ true
        // gives its inverse.
        return emitBinary("^", value, trueValue);
    }

    public Slot emitBinary(final String operator, final Slot left, final Slot right) {
        final Slot result = newSlot("t" + names.size());
        output.write(nameOf(result) + " = " + nameOf(left) + " " + operator + " " + nameOf(right) + ";");
        output.newLine();
        return result;
    }

    public void emitOp(final Slot target, final Slot value, final int op) {
        // op indexes ASSIGNMENTS: 0 to 3 give +=, -=, *= and /=, 4 gives =, and any other value
        // throws ArrayIndexOutOfBoundsException.
        output.write(nameOf(target) + " " + ASSIGNMENTS[op] + " " + nameOf(value) + ";");
        output.newLine();
    }

    public String nameOf(final Slot slot) {
        // Uses the slot's getValue as an index into names, the same index newSlot passed to
        // Slot.fromMask.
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
