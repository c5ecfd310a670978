/*
 * Holds the one AtomType instance INSTANCE, named "meter_atom"; the constructor is private.
 */
package unnamed;

public final class MeterAtom extends AtomType {

    public static final MeterAtom INSTANCE = new MeterAtom();

    private MeterAtom() {
        super("meter_atom");
    }
}
