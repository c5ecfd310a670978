package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ScopeAtom extends AtomType {

    public static final ScopeAtom INSTANCE = new ScopeAtom();

    private ScopeAtom() {
        super("scope_atom");
    }
}
