/*
 * Singleton WidgetType: the private constructor leaves EVI, named "hb", as the only instance.
 */
package unnamed;

public final class hb extends WidgetType {

    public static final hb EVI = new hb();

    private hb() {
        super("hb");
    }
}
