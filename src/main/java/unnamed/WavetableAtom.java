/*
 * Atom type with a single shared instance, created under the name wavetable_atom.
 */
package unnamed;

public final class WavetableAtom extends AtomType {

    public static final WavetableAtom INSTANCE = new WavetableAtom();

    private WavetableAtom() {
        super("wavetable_atom");
    }
}
