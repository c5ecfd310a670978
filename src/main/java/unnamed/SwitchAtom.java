/*
 * Singleton atom type registered as switch_atom; INSTANCE is its only instance.
 */
package unnamed;

public final class SwitchAtom extends AtomType {

    public static final SwitchAtom INSTANCE = new SwitchAtom();

    private SwitchAtom() {
        super("switch_atom");
    }
}
