/*
 * Holds the one shared WidgetType instance, built once under the name kn.
 */
package unnamed;

public final class kn extends WidgetType {

    public static final kn Vxp = new kn();

    private kn() {
        super("kn");
    }
}
