/*
 * Holds the one shared WidgetType instance, built once under the name nN.
 */
package unnamed;

public final class nN extends WidgetType {

    public static final nN Vxp = new nN();

    private nN() {
        super("nN");
    }
}
