/*
 * Only instance is INSTANCE, an AtomType named "wrap_atom" by its private constructor.
 */
package unnamed;

public final class WrapAtom extends AtomType {

    public static final WrapAtom INSTANCE = new WrapAtom();

    private WrapAtom() {
        super("wrap_atom");
    }
}
