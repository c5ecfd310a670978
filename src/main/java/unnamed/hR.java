/*
 * Singleton WidgetType: the private constructor leaves EVI, named "hR", as the only instance.
 */
package unnamed;

public final class hR extends WidgetType {

    public static final hR EVI = new hR();

    private hR() {
        super("hR");
    }
}
