package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ConnectorAtom extends AtomType {

    public static final ConnectorAtom INSTANCE = new ConnectorAtom();

    private ConnectorAtom() {
        super("connector_atom");
    }
}
