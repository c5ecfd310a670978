/*
 * Singleton WidgetType: the private constructor leaves Vxp, named "fO", as the only instance.
 */
package unnamed;

public final class fO extends WidgetType {

    public static final fO Vxp = new fO();

    private fO() {
        super("fO");
    }
}
