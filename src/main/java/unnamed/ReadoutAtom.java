/*
 * Single AtomType constant with the name "readout_atom"; the private constructor keeps INSTANCE
 * the only one.
 */
package unnamed;

public final class ReadoutAtom extends AtomType {

    public static final ReadoutAtom INSTANCE = new ReadoutAtom();

    private ReadoutAtom() {
        super("readout_atom");
    }
}
