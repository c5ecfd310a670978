/*
 * Holds the one shared WidgetType instance, built once under the name rJ.
 */
package unnamed;

public final class rJ extends WidgetType {

    public static final rJ OBR = new rJ();

    private rJ() {
        super("rJ");
    }
}
