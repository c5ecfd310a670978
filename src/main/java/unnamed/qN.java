/*
 * Holds the one shared WidgetType instance, built once under the name qN.
 */
package unnamed;

public final class qN extends WidgetType {

    public static final qN EVI = new qN();

    private qN() {
        super("qN");
    }
}
