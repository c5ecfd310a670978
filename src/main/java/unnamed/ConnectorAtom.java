/*
 * Single shared AtomType named "connector_atom", exposed as INSTANCE.
 */
package unnamed;

public final class ConnectorAtom extends AtomType {

    public static final ConnectorAtom INSTANCE = new ConnectorAtom();

    private ConnectorAtom() {
        super("connector_atom");
    }
}
