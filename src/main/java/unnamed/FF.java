/*
 * Singleton WidgetType constructed with the name "FF" and exposed as Vxp.
 */
package unnamed;

public final class FF extends WidgetType {

    public static final FF Vxp = new FF();

    private FF() {
        super("FF");
    }
}
