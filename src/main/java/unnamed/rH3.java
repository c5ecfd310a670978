/*
 * Holds the one shared WidgetType instance, built once under the name rH3.
 */
package unnamed;

public final class rH3 extends WidgetType {

    public static final rH3 OBR = new rH3();

    private rH3() {
        super("rH3");
    }
}
