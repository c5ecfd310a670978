/*
 * Publishes one shared WidgetType in EVI, built privately with the name "uQC".
 */
package unnamed;

public final class uQC extends WidgetType {

    public static final uQC EVI = new uQC();

    private uQC() {
        super("uQC");
    }
}
