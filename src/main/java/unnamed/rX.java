/*
 * Holds the one shared WidgetType instance, built once under the name rX.
 */
package unnamed;

public final class rX extends WidgetType {

    public static final rX EVI = new rX();

    private rX() {
        super("rX");
    }
}
