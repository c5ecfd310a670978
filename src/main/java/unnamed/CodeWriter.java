package unnamed;

/**
 * Writes the code that a DSP script compiles to: statements line by line, labels and jumps, and returns.
 */
public class CodeWriter extends com.drarovan.base.io.CodeWriter {

    public void markLabel(final String label) {
        write(label + ":");
        newLine();
        currentLabel = label;
    }

    /**
     * The label marked last, or null before the first.
     */
    public String currentLabel() {
        return currentLabel;
    }

    public void jump(final String label) {
        write("goto " + label + ";");
        newLine();
    }

    /**
     * Writes the return of a value of a type, or of no value if the value is null.
     */
    public void emitReturn(final DataType type, final Expression value) {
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
