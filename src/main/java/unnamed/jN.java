/*
 * Singleton WidgetType: the private constructor leaves Vxp, named "jN", as the only instance.
 */
package unnamed;

public final class jN extends WidgetType {

    public static final jN Vxp = new jN();

    private jN() {
        super("jN");
    }
}
