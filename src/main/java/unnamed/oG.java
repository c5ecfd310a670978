/*
 * Holds the one shared WidgetType instance, built once under the name oG.
 */
package unnamed;

public final class oG extends WidgetType {

    public static final oG Vxp = new oG();

    private oG() {
        super("oG");
    }
}
