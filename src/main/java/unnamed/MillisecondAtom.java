/*
 * Holds the one AtomType instance INSTANCE, named "millisecond_atom"; the constructor is private.
 */
package unnamed;

public final class MillisecondAtom extends AtomType {

    public static final MillisecondAtom INSTANCE = new MillisecondAtom();

    private MillisecondAtom() {
        super("millisecond_atom");
    }
}
