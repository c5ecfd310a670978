package unnamed;

/**
 * Stand-in for the account and licence server, a host this machine lacks: it refuses every sign-in, so no account,
 * licence, trial or paid update is ever granted.
 */
public class AccountServer {

    /**
     * The account name that the server grants for the user, or null when it refuses (always, here).
     */
    public String signIn(final String user, final char[] password) {
        return null;
    }

    /**
     * The product edition that the account's licence unlocks, or null when the server grants none (always, here).
     */
    public ProductEdition getLicensedEdition(final String account) {
        return null;
    }
}
