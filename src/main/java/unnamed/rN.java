/*
 * Holds the one shared WidgetType instance, built once under the name rN.
 */
package unnamed;

public final class rN extends WidgetType {

    public static final rN EVI = new rN();

    private rN() {
        super("rN");
    }
}
