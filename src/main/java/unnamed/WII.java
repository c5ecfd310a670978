/*
 * Widget type with a single shared instance, Vxp, created under the class's own name.
 */
package unnamed;

public final class WII extends WidgetType {

    public static final WII Vxp = new WII();

    private WII() {
        super("WII");
    }
}
