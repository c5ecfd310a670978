/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class bJ extends WidgetType {

    public static final bJ EVI = new bJ();

    private bJ() {
        super("bJ");
    }
}
