/*
 * ScopeException whose message is "duplicate member: " followed by the member's name, reported at
 * the member's location.
 */
package unnamed;

public class DuplicateMemberException extends ScopeException {

    public DuplicateMemberException(final PropertyStatement member) {
        super("duplicate member: " + member.getName(), member.getLocation());
    }
}
