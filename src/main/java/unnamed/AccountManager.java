package unnamed;

import com.drarovan.flt.app.Application;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The user's account, as the account and licence server knows it; with no account signed in it has no name. It keeps
 * the notices that the server sends, each with the actions that its factory builds.
 */
public class AccountManager {

    public AccountManager(final AccountServer server) {
        this.server = server;
        server.setNoticeListener(this::receiveUpdateNotice);
    }

    public AccountServer getServer() {
        return server;
    }

    /**
     * An update notice that the server sent: kept with its actions, unless the user skipped it.
     */
    private void receiveUpdateNotice(final String id, final String timeStamp) {
        if (!Application.getInstance().getServices().getNoticeSettings().isSkipped(id)) {
            notices.add(ActionFactories.INSTANCE.create(new UpdateAvailableNotice(id, timeStamp)));
        }
    }

    /**
     * The notices that the server sent, each with its actions (the notice is their target).
     */
    public List<ActionBuilder> getNotices() {
        return notices;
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
    private final List<ActionBuilder> notices = new CopyOnWriteArrayList<>();
}
