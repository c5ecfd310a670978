/*
 * Widget type named OK; EVI is its only instance.
 */
package unnamed;

public final class OK extends WidgetType {

    public static final OK EVI = new OK();

    private OK() {
        super("OK");
    }
}
