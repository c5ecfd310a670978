/*
 * Single AtomType constant with the name "release_atom"; the private constructor keeps INSTANCE
 * the only one.
 */
package unnamed;

public final class ReleaseAtom extends AtomType {

    public static final ReleaseAtom INSTANCE = new ReleaseAtom();

    private ReleaseAtom() {
        super("release_atom");
    }
}
