/*
 * Atom type with a single shared instance, created under the name value_atom.
 */
package unnamed;

public final class ValueAtom extends AtomType {

    public static final ValueAtom INSTANCE = new ValueAtom();

    private ValueAtom() {
        super("value_atom");
    }
}
