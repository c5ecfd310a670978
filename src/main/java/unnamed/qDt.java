/*
 * Holds the one shared WidgetType instance, built once under the name qDt.
 */
package unnamed;

public final class qDt extends WidgetType {

    public static final qDt EVI = new qDt();

    private qDt() {
        super("qDt");
    }
}
