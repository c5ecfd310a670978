/*
 * Publishes one shared WidgetType in EVI, built privately with the name "vB".
 */
package unnamed;

public final class vB extends WidgetType {

    public static final vB EVI = new vB();

    private vB() {
        super("vB");
    }
}
