/*
 * Singleton atom type registered under the name shaper_atom, with a private constructor.
 */
package unnamed;

public final class ShaperAtom extends AtomType {

    public static final ShaperAtom INSTANCE = new ShaperAtom();

    private ShaperAtom() {
        super("shaper_atom");
    }
}
