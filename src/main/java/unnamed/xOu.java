/*
 * Publishes one shared WidgetType in EVI, built privately with the name "xOu".
 */
package unnamed;

public final class xOu extends WidgetType {

    public static final xOu EVI = new xOu();

    private xOu() {
        super("xOu");
    }
}
