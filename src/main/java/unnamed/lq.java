/*
 * Holds the one shared WidgetType instance, built once under the name lq.
 */
package unnamed;

public final class lq extends WidgetType {

    public static final lq EVI = new lq();

    private lq() {
        super("lq");
    }
}
