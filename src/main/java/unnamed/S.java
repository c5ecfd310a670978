/*
 * Single WidgetType instance named "S", exposed as Vxp; the constructor is private.
 */
package unnamed;

public final class S extends WidgetType {

    public static final S Vxp = new S();

    private S() {
        super("S");
    }
}
