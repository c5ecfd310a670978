/*
 * Singleton WidgetType: the private constructor leaves Vxp, named "eU", as the only instance.
 */
package unnamed;

public final class eU extends WidgetType {

    public static final eU Vxp = new eU();

    private eU() {
        super("eU");
    }
}
