package unnamed;

/**
 * The user's account, as the account and licence server knows it; with no account signed in it has no name.
 */
public class AccountManager {

    public AccountManager(final AccountServer server) {
        this.server = server;
    }

    /**
     * Signs in; the account name is kept only when the server accepts.
     */
    public boolean signIn(final String user, final char[] password) {
        final String name = server.signIn(user, password);
        accountName = name == null ? null : new ValueHolder(name);
        return name != null;
    }

    /**
     * The signed-in account's name, or null when no account is signed in.
     */
    public ValueHolder getAccountNameValue() {
        return accountName;
    }

    /**
     * The product edition in force: the one the server licenses to the signed-in account, else the limited 8-Track
     * edition.
     */
    public ProductEdition getEdition() {
        final ProductEdition licensed = accountName == null ? null : server.getLicensedEdition(accountName.getValue());
        return licensed != null ? licensed : ProductEditions.findEdition(15, "limited");
    }

    private final AccountServer server;
    private ValueHolder accountName;
}
