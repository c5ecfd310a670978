/*
 * Publishes one shared WidgetType in EVI, built privately with the name "uD".
 */
package unnamed;

public final class uD extends WidgetType {

    public static final uD EVI = new uD();

    private uD() {
        super("uD");
    }
}
