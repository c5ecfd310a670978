/*
 * Publishes one shared WidgetType in EVI, built privately with the name "yF".
 */
package unnamed;

public final class yF extends WidgetType {

    public static final yF EVI = new yF();

    private yF() {
        super("yF");
    }
}
