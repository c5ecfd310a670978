/*
 * Holds the one shared WidgetType instance, built once under the name mJ.
 */
package unnamed;

public final class mJ extends WidgetType {

    public static final mJ Vxp = new mJ();

    private mJ() {
        super("mJ");
    }
}
