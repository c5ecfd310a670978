/*
 * Singleton atom type registered under the name modulo_atom, reached through INSTANCE.
 */
package unnamed;

public final class ModuloAtom extends AtomType {

    public static final ModuloAtom INSTANCE = new ModuloAtom();

    private ModuloAtom() {
        super("modulo_atom");
    }
}
