/*
 * Singleton WidgetType: the private constructor leaves EVI, named "hca", as the only instance.
 */
package unnamed;

public final class hca extends WidgetType {

    public static final hca EVI = new hca();

    private hca() {
        super("hca");
    }
}
