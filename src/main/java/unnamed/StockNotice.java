/*
 * Notification that carries a message, an action label and a URL, all fixed at construction. The
 * id and time stamp go to the NotificationBase constructor, and getMessage returns the stored
 * message.
 */
package unnamed;

public class StockNotice extends NotificationBase {

    public StockNotice(final String id, final String timeStamp, final String message, final String actionLabel,
                       final String url) {
        super(id, timeStamp);
        this.message = message;
        this.actionLabel = actionLabel;
        this.url = url;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public String getActionLabel() {
        return actionLabel;
    }

    public String getUrl() {
        return url;
    }

    private final String message;
    private final String actionLabel;
    private final String url;
}
