/*
 * The single shared AtomType instance, built with the name "crossfade_atom" through a private
 * constructor.
 */
package unnamed;

public final class CrossfadeAtom extends AtomType {

    public static final CrossfadeAtom INSTANCE = new CrossfadeAtom();

    private CrossfadeAtom() {
        super("crossfade_atom");
    }
}
