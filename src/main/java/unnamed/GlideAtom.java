package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class GlideAtom extends AtomType {

    public static final GlideAtom INSTANCE = new GlideAtom();

    private GlideAtom() {
        super("glide_atom");
    }
}
