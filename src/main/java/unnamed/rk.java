/*
 * Holds the one shared WidgetType instance, built once under the name rk.
 */
package unnamed;

public final class rk extends WidgetType {

    public static final rk EVI = new rk();

    private rk() {
        super("rk");
    }
}
