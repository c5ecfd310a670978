/*
 * Publishes one shared WidgetType in EVI, built privately with the name "zC".
 */
package unnamed;

public final class zC extends WidgetType {

    public static final zC EVI = new zC();

    private zC() {
        super("zC");
    }
}
