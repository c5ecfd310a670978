/*
 * Single shared AtomType instance, exposed as INSTANCE; the private constructor blocks any others.
 */
package unnamed;

public final class OctaveAtom extends AtomType {

    public static final OctaveAtom INSTANCE = new OctaveAtom();

    private OctaveAtom() {
        super("octave_atom");
    }
}
