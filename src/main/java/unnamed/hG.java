/*
 * Singleton WidgetType: the private constructor leaves EVI, named "hG", as the only instance.
 */
package unnamed;

public final class hG extends WidgetType {

    public static final hG EVI = new hG();

    private hG() {
        super("hG");
    }
}
