/*
 * Publishes one shared WidgetType in EVI, built privately with the name "uO2".
 */
package unnamed;

public final class uO2 extends WidgetType {

    public static final uO2 EVI = new uO2();

    private uO2() {
        super("uO2");
    }
}
