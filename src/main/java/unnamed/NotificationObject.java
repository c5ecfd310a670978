package unnamed;

/**
 * An object of a control surface that can show a notification: it makes the widget that shows it.
 */
public interface NotificationObject {

    Widget createNotificationWidget();
}
