/*
 * Publishes one shared WidgetType in CmL, built privately with the name "yRN".
 */
package unnamed;

public final class yRN extends WidgetType {

    public static final yRN CmL = new yRN();

    private yRN() {
        super("yRN");
    }
}
