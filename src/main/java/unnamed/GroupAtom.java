package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class GroupAtom extends AtomType {

    public static final GroupAtom INSTANCE = new GroupAtom();

    private GroupAtom() {
        super("group_atom");
    }
}
