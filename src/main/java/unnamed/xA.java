/*
 * Publishes one shared WidgetType in CmL, built privately with the name "xA".
 */
package unnamed;

public final class xA extends WidgetType {

    public static final xA CmL = new xA();

    private xA() {
        super("xA");
    }
}
