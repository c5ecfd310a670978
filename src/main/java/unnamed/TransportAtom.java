/*
 * Singleton AtomType built under a fixed name; the private constructor blocks other instances.
 */
package unnamed;

public final class TransportAtom extends AtomType {

    public static final TransportAtom INSTANCE = new TransportAtom();

    private TransportAtom() {
        super("transport_atom");
    }
}
