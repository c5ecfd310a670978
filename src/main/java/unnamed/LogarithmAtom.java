/*
 * Single shared atom type registered as "logarithm_atom".
 */
package unnamed;

public final class LogarithmAtom extends AtomType {

    public static final LogarithmAtom INSTANCE = new LogarithmAtom();

    private LogarithmAtom() {
        super("logarithm_atom");
    }
}
