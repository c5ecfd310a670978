/*
 * Holds the one AtomType instance INSTANCE, named "mix_atom"; the constructor is private.
 */
package unnamed;

public final class MixAtom extends AtomType {

    public static final MixAtom INSTANCE = new MixAtom();

    private MixAtom() {
        super("mix_atom");
    }
}
