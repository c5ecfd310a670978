/*
 * Holds the one shared WidgetType instance, built once under the name lU.
 */
package unnamed;

public final class lU extends WidgetType {

    public static final lU Vxp = new lU();

    private lU() {
        super("lU");
    }
}
