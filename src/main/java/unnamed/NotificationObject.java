/*
 * Anything able to build its own notification widget.
 */
package unnamed;

public interface NotificationObject {

    Widget createNotificationWidget();
}
