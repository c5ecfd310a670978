package unnamed;

/**
 * A member of a DSP script declared twice.
 */
public class DuplicateMemberException extends ScopeException {

    public DuplicateMemberException(final PropertyStatement member) {
        super("duplicate member: " + member.getName(), member.getLocation());
    }
}
