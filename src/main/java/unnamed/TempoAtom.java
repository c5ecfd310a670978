/*
 * Defines the single TempoAtom instance, an AtomType constructed with the name tempo_atom.
 */
package unnamed;

public final class TempoAtom extends AtomType {

    public static final TempoAtom INSTANCE = new TempoAtom();

    private TempoAtom() {
        super("tempo_atom");
    }
}
