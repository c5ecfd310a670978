/*
 * One AtomType instance, INSTANCE, named "knob_atom"; the private constructor allows no others.
 */
package unnamed;

public final class KnobAtom extends AtomType {

    public static final KnobAtom INSTANCE = new KnobAtom();

    private KnobAtom() {
        super("knob_atom");
    }
}
