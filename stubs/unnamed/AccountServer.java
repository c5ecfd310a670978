package unnamed;

import java.util.function.BiConsumer;

/**
 * Stand-in for the account and licence server, a host this machine lacks: it refuses every sign-in, so no account,
 * licence, trial or paid update is ever granted. It sends the program an update notice only when a test's own call
 * tells it to.
 */
public class AccountServer {

    public void setNoticeListener(final BiConsumer<String, String> listener) {
        this.listener = listener;
    }

    public void sendUpdateNotice(final String id, final String timeStamp) {
        if (listener != null) {
            listener.accept(id, timeStamp);
        }
    }

    public String signIn(final String user, final char[] password) {
        return null;
    }

    public ProductEdition getLicensedEdition(final String account) {
        return null;
    }

    private BiConsumer<String, String> listener;
}
