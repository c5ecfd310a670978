/*
 * Holds the one shared WidgetType instance, built once under the name kx.
 */
package unnamed;

public final class kx extends WidgetType {

    public static final kx Vxp = new kx();

    private kx() {
        super("kx");
    }
}
