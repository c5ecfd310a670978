package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class PortamentoAtom extends AtomType {

    public static final PortamentoAtom INSTANCE = new PortamentoAtom();

    private PortamentoAtom() {
        super("portamento_atom");
    }
}
