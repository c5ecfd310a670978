/*
 * Publishes one shared WidgetType in EVI, built privately with the name "xE".
 */
package unnamed;

public final class xE extends WidgetType {

    public static final xE EVI = new xE();

    private xE() {
        super("xE");
    }
}
