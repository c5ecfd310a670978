/*
 * Empty statement that links nothing, reports no side effects, prints a lone semicolon as source
 * and emits no code; copy keeps only the source location.
 */
package unnamed;

import com.drarovan.base.io.SourcePrinter;

public class Alternative extends Statement {

    @Override
    protected void link() {
    }

    @Override
    public boolean hasSideEffects() {
        return false;
    }

    @Override
    public void writeTo(final SourcePrinter out) {
        out.println(";");
    }

    @Override
    public void emit(final CodeWriter out) {
    }

    @Override
    public Statement copy() {
        final Alternative copy = new Alternative();
        copy.setLocation(getLocation());
        return copy;
    }
}
