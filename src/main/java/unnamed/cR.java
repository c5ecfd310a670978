/*
 * Singleton WidgetType: the private constructor leaves Vxp, named "cR", as the only instance.
 */
package unnamed;

public final class cR extends WidgetType {

    public static final cR Vxp = new cR();

    private cR() {
        super("cR");
    }
}
