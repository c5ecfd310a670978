/*
 * Holds the one shared WidgetType instance, built once under the name pK.
 */
package unnamed;

public final class pK extends WidgetType {

    public static final pK Vxp = new pK();

    private pK() {
        super("pK");
    }
}
