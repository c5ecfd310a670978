/*
 * Singleton atom type named "glide_atom", built once through its private constructor.
 */
package unnamed;

public final class GlideAtom extends AtomType {

    public static final GlideAtom INSTANCE = new GlideAtom();

    private GlideAtom() {
        super("glide_atom");
    }
}
