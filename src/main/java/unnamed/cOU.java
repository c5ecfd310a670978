/*
 * Singleton WidgetType: the private constructor leaves EVI, named "cOU", as the only instance.
 */
package unnamed;

public final class cOU extends WidgetType {

    public static final cOU EVI = new cOU();

    private cOU() {
        super("cOU");
    }
}
