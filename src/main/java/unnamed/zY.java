/*
 * Publishes one shared WidgetType in EVI, built privately with the name "zY".
 */
package unnamed;

public final class zY extends WidgetType {

    public static final zY EVI = new zY();

    private zY() {
        super("zY");
    }
}
