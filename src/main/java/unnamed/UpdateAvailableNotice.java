/*
 * Notification whose message, renew text and skip text come from the update_available.not_free
 * localization keys. It always reports actions and can supply the current account name.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class UpdateAvailableNotice extends NotificationBase {

    public UpdateAvailableNotice(final String id, final String timeStamp) {
        super(id, timeStamp);
    }

    @Override
    public String getMessage() {
        // The application name is passed as the single format argument of the message.
        return Localization.format("update_available.not_free.message",
                new Object[]{"Acme Audio Workstation"});
    }

    public String getRenewText() {
        return Localization.getString("update_available.not_free.renew");
    }

    public String getSkipText() {
        return Localization.getString("update_available.not_free.skip");
    }

    @Override
    public boolean hasActions() {
        return true;
    }

    public String getAccountName() {
        final ValueHolder account = Application.getInstance().getAccountManager().getAccountNameValue();
        // Null when the account manager gives no account name holder.
        return account != null ? (String) account.getValue() : null;
    }

}
