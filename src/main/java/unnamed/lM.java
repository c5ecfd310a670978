/*
 * Holds the one shared WidgetType instance, built once under the name lM.
 */
package unnamed;

public final class lM extends WidgetType {

    public static final lM Vxp = new lM();

    private lM() {
        super("lM");
    }
}
