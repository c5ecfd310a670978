/*
 * Publishes one shared WidgetType in EVI, built privately with the name "sRt".
 */
package unnamed;

public final class sRt extends WidgetType {

    public static final sRt EVI = new sRt();

    private sRt() {
        super("sRt");
    }
}
