/*
 * Publishes one shared WidgetType in EVI, built privately with the name "zU".
 */
package unnamed;

public final class zU extends WidgetType {

    public static final zU EVI = new zU();

    private zU() {
        super("zU");
    }
}
