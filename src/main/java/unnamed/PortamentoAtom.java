/*
 * Singleton atom type registered under "portamento_atom"; INSTANCE is its only instance.
 */
package unnamed;

public final class PortamentoAtom extends AtomType {

    public static final PortamentoAtom INSTANCE = new PortamentoAtom();

    private PortamentoAtom() {
        super("portamento_atom");
    }
}
