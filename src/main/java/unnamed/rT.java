/*
 * Holds the one shared WidgetType instance, built once under the name rT.
 */
package unnamed;

public final class rT extends WidgetType {

    public static final rT EVI = new rT();

    private rT() {
        super("rT");
    }
}
