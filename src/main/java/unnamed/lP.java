/*
 * Holds the one shared WidgetType instance, built once under the name lP.
 */
package unnamed;

public final class lP extends WidgetType {

    public static final lP Vxp = new lP();

    private lP() {
        super("lP");
    }
}
