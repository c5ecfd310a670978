/*
 * Singleton WidgetType named after its class; the constructor is private.
 */
package unnamed;

public final class UD extends WidgetType {

    public static final UD Vxp = new UD();

    private UD() {
        super("UD");
    }
}
