/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aIp extends WidgetType {

    public static final aIp EVI = new aIp();

    private aIp() {
        super("aIp");
    }
}
