/*
 * Singleton WidgetType: the private constructor leaves Vxp, named "cY", as the only instance.
 */
package unnamed;

public final class cY extends WidgetType {

    public static final cY Vxp = new cY();

    private cY() {
        super("cY");
    }
}
