/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class ZxM extends WidgetType {

    public static final ZxM EVI = new ZxM();

    private ZxM() {
        super("ZxM");
    }
}
