/*
 * The single shared AtomType instance, built with the name "decay_atom" through a private
 * constructor.
 */
package unnamed;

public final class DecayAtom extends AtomType {

    public static final DecayAtom INSTANCE = new DecayAtom();

    private DecayAtom() {
        super("decay_atom");
    }
}
