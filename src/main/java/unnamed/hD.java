/*
 * Singleton WidgetType: the private constructor leaves EVI, named "hD", as the only instance.
 */
package unnamed;

public final class hD extends WidgetType {

    public static final hD EVI = new hD();

    private hD() {
        super("hD");
    }
}
