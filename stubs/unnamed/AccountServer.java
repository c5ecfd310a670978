package unnamed;

import java.util.function.BiConsumer;

/**
 * Stand-in for the account and licence server, a host this machine lacks: it refuses every sign-in, so no account,
 * licence, trial or paid update is ever granted. It sends the program an update notice only when a test's own call
 * tells it to.
 */
public class AccountServer {

    /**
     * Where the server's notices go: their id and time stamp.
     */
    public void setNoticeListener(final BiConsumer<String, String> listener) {
        this.listener = listener;
    }

    /**
     * Sends the program a notice that a paid update is available (a test's own call; the server sends none by itself).
     */
    public void sendUpdateNotice(final String id, final String timeStamp) {
        if (listener != null) {
            listener.accept(id, timeStamp);
        }
    }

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

    private BiConsumer<String, String> listener;
}
