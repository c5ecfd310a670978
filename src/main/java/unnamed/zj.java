/*
 * Publishes one shared WidgetType in EVI, built privately with the name "zj".
 */
package unnamed;

public final class zj extends WidgetType {

    public static final zj EVI = new zj();

    private zj() {
        super("zj");
    }
}
