/*
 * Singleton WidgetType subclass whose single instance, Vxp, is built with the name "EN".
 */
package unnamed;

public final class EN extends WidgetType {

    public static final EN Vxp = new EN();

    private EN() {
        super("EN");
    }
}
