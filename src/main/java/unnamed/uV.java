/*
 * Publishes one shared WidgetType in EVI, built privately with the name "uV".
 */
package unnamed;

public final class uV extends WidgetType {

    public static final uV EVI = new uV();

    private uV() {
        super("uV");
    }
}
