/*
 * Singleton WidgetType: the private constructor leaves Vxp, named "gf", as the only instance.
 */
package unnamed;

public final class gf extends WidgetType {

    public static final gf Vxp = new gf();

    private gf() {
        super("gf");
    }
}
