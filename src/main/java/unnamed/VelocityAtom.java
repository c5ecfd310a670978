/*
 * Atom type with a single shared instance, created under the name velocity_atom.
 */
package unnamed;

public final class VelocityAtom extends AtomType {

    public static final VelocityAtom INSTANCE = new VelocityAtom();

    private VelocityAtom() {
        super("velocity_atom");
    }
}
