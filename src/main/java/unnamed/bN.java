/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class bN extends WidgetType {

    public static final bN EVI = new bN();

    private bN() {
        super("bN");
    }
}
