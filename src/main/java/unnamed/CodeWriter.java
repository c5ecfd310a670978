/*
 * Extends the base code writer with label, goto and return emission, and remembers the most recent
 * label marked so callers can ask which block is being written.
 */
package unnamed;

public class CodeWriter extends com.drarovan.base.io.CodeWriter {

    public void markLabel(final String label) {
        write(label + ":");
        newLine();
        // Stays null until markLabel is first called.
        currentLabel = label;
    }

    public String currentLabel() {
        return currentLabel;
    }

    public void jump(final String label) {
        write("goto " + label + ";");
        newLine();
    }

    public void emitReturn(final DataType type, final Expression value) {
        // A null value gives a bare return; otherwise the value is written after a cast built from
        // the type's string form, then a semicolon.
        if (value == null) {
            write("return;");
        } else {
            write("return (" + type + ") ");
            value.writeTo(this);
            write(';');
        }
        newLine();
    }

    private String currentLabel;
}
