/*
 * Singleton atom type named "gate_atom", built once through its private constructor.
 */
package unnamed;

public final class GateAtom extends AtomType {

    public static final GateAtom INSTANCE = new GateAtom();

    private GateAtom() {
        super("gate_atom");
    }
}
