/*
 * Singleton WidgetType: the private constructor leaves Vxp, named "jX", as the only instance.
 */
package unnamed;

public final class jX extends WidgetType {

    public static final jX Vxp = new jX();

    private jX() {
        super("jX");
    }
}
