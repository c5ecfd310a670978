/*
 * Singleton AtomType whose private constructor passes group_atom to its superclass.
 */
package unnamed;

public final class GroupAtom extends AtomType {

    public static final GroupAtom INSTANCE = new GroupAtom();

    private GroupAtom() {
        super("group_atom");
    }
}
