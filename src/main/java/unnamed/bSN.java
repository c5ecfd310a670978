/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class bSN extends WidgetType {

    public static final bSN EVI = new bSN();

    private bSN() {
        super("bSN");
    }
}
