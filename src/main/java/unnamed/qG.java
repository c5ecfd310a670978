/*
 * Holds the one shared WidgetType instance, built once under the name qG.
 */
package unnamed;

public final class qG extends WidgetType {

    public static final qG Vxp = new qG();

    private qG() {
        super("qG");
    }
}
