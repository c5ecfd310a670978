/*
 * The single shared AtomType instance, built with the name "decibel_atom" through a private
 * constructor.
 */
package unnamed;

public final class DecibelAtom extends AtomType {

    public static final DecibelAtom INSTANCE = new DecibelAtom();

    private DecibelAtom() {
        super("decibel_atom");
    }
}
