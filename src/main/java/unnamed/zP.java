/*
 * Publishes one shared WidgetType in EVI, built privately with the name "zP".
 */
package unnamed;

public final class zP extends WidgetType {

    public static final zP EVI = new zP();

    private zP() {
        super("zP");
    }
}
