/*
 * Singleton atom type registered under "port_atom"; INSTANCE is its only instance.
 */
package unnamed;

public final class PortAtom extends AtomType {

    public static final PortAtom INSTANCE = new PortAtom();

    private PortAtom() {
        super("port_atom");
    }
}
