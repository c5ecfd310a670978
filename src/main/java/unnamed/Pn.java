/*
 * Singleton widget type named "Pn", reachable only through Vxp because the constructor is private.
 */
package unnamed;

public final class Pn extends WidgetType {

    public static final Pn Vxp = new Pn();

    private Pn() {
        super("Pn");
    }
}
