/*
 * Defines the single TimbreAtom instance, an AtomType constructed with the name timbre_atom.
 */
package unnamed;

public final class TimbreAtom extends AtomType {

    public static final TimbreAtom INSTANCE = new TimbreAtom();

    private TimbreAtom() {
        super("timbre_atom");
    }
}
