/*
 * Single AtomType instance registered under the name "scope_atom".
 */
package unnamed;

public final class ScopeAtom extends AtomType {

    public static final ScopeAtom INSTANCE = new ScopeAtom();

    private ScopeAtom() {
        super("scope_atom");
    }
}
