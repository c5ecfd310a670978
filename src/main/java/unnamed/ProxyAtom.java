/*
 * Holds the single shared atom type instance; the constructor is private.
 */
package unnamed;

public final class ProxyAtom extends AtomType {

    public static final ProxyAtom INSTANCE = new ProxyAtom();

    private ProxyAtom() {
        super("proxy_atom");
    }
}
