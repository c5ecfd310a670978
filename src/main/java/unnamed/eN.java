/*
 * Singleton WidgetType: the private constructor leaves EVI, named "eN", as the only instance.
 */
package unnamed;

public final class eN extends WidgetType {

    public static final eN EVI = new eN();

    private eN() {
        super("eN");
    }
}
