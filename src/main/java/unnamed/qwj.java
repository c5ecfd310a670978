/*
 * Holds the one shared WidgetType instance, built once under the name qwj.
 */
package unnamed;

public final class qwj extends WidgetType {

    public static final qwj EVI = new qwj();

    private qwj() {
        super("qwj");
    }
}
