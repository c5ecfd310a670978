/*
 * Publishes one shared WidgetType in EVI, built privately with the name "uJ".
 */
package unnamed;

public final class uJ extends WidgetType {

    public static final uJ EVI = new uJ();

    private uJ() {
        super("uJ");
    }
}
