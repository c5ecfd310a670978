/*
 * Singleton atom type named "grain_atom", built once through its private constructor.
 */
package unnamed;

public final class GrainAtom extends AtomType {

    public static final GrainAtom INSTANCE = new GrainAtom();

    private GrainAtom() {
        super("grain_atom");
    }
}
