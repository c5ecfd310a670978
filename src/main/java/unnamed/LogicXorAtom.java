/*
 * Single shared atom type registered as "logic_xor_atom".
 */
package unnamed;

public final class LogicXorAtom extends AtomType {

    public static final LogicXorAtom INSTANCE = new LogicXorAtom();

    private LogicXorAtom() {
        super("logic_xor_atom");
    }
}
