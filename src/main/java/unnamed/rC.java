/*
 * Holds the one shared WidgetType instance, built once under the name rC.
 */
package unnamed;

public final class rC extends WidgetType {

    public static final rC EVI = new rC();

    private rC() {
        super("rC");
    }
}
