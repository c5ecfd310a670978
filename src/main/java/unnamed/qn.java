/*
 * Holds the one shared WidgetType instance, built once under the name qn.
 */
package unnamed;

public final class qn extends WidgetType {

    public static final qn EVI = new qn();

    private qn() {
        super("qn");
    }
}
