/*
 * Holds the one shared WidgetType instance, built once under the name qR.
 */
package unnamed;

public final class qR extends WidgetType {

    public static final qR EVI = new qR();

    private qR() {
        super("qR");
    }
}
