/*
 * Base notification with an id and time stamp fixed at construction, plus a dismissed flag. The
 * flag starts false, and dismiss sets it to true; nothing here resets it. Subclasses supply the
 * message.
 */
package unnamed;

public abstract class NotificationBase implements LinkNotice {

    protected NotificationBase(final String id, final String timeStamp) {
        this.id = id;
        this.timeStamp = timeStamp;
    }

    public String getId() {
        return id;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public abstract String getMessage();

    public boolean hasActions() {
        return false;
    }

    public void dismiss() {
        dismissed = true;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    /**
     * By default there is no link, since both link methods return null, and hasActions reports
     * false; subclasses override to change any of these.
     */
    @Override
    public String getLinkUrl() {
        return null;
    }

    @Override
    public String getLinkLabel() {
        return null;
    }

    private final String id;
    private final String timeStamp;
    private boolean dismissed;
}
