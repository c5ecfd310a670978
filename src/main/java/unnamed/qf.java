/*
 * Holds the one shared WidgetType instance, built once under the name qf.
 */
package unnamed;

public final class qf extends WidgetType {

    public static final qf EVI = new qf();

    private qf() {
        super("qf");
    }
}
