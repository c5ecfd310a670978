/*
 * Ties an account server to sign-in state and a list of update notices. The constructor hooks
 * receiveUpdateNotice into the server, so each notice whose id is not skipped in the notice
 * settings becomes an ActionBuilder in a copy-on-write list that can be read while notices arrive.
 * signIn stores the name the server returns. getEdition asks the server for that account's
 * licensed edition.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AccountManager {

    public AccountManager(final AccountServer server) {
        this.server = server;
        server.setNoticeListener(this::receiveUpdateNotice);
    }

    public AccountServer getServer() {
        return server;
    }

    private void receiveUpdateNotice(final String id, final String timeStamp) {
        if (!Application.getInstance().getServices().getNoticeSettings().isSkipped(id)) {
            notices.add(ActionFactories.INSTANCE.create(new UpdateAvailableNotice(id, timeStamp)));
        }
    }

    public List<ActionBuilder> getNotices() {
        return notices;
    }

    public boolean signIn(final String user, final char[] password) {
        final String name = server.signIn(user, password);
        // A failed sign-in clears any earlier account name instead of keeping it.
        accountName = name == null ? null : new ValueHolder(name);
        return name != null;
    }

    public ValueHolder getAccountNameValue() {
        return accountName;
    }

    public ProductEdition getEdition() {
        final ProductEdition licensed = accountName == null ? null : server.getLicensedEdition(accountName.getValue());
        // Fallback used when nobody is signed in or the server reports no licensed edition.
        return licensed != null ? licensed : ProductEditions.findEdition(15, "limited");
    }

    private final AccountServer server;
    private ValueHolder accountName;
    private final List<ActionBuilder> notices = new CopyOnWriteArrayList<>();
}
