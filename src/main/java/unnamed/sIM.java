/*
 * Publishes one shared WidgetType in EVI, built privately with the name "sIM".
 */
package unnamed;

public final class sIM extends WidgetType {

    public static final sIM EVI = new sIM();

    private sIM() {
        super("sIM");
    }
}
