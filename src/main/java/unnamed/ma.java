/*
 * Holds the one shared WidgetType instance, built once under the name ma.
 */
package unnamed;

public final class ma extends WidgetType {

    public static final ma Vxp = new ma();

    private ma() {
        super("ma");
    }
}
