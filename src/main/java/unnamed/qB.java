/*
 * Holds the one shared WidgetType instance, built once under the name qB.
 */
package unnamed;

public final class qB extends WidgetType {

    public static final qB EVI = new qB();

    private qB() {
        super("qB");
    }
}
