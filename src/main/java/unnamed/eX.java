/*
 * Singleton WidgetType: the private constructor leaves EVI, named "eX", as the only instance.
 */
package unnamed;

public final class eX extends WidgetType {

    public static final eX EVI = new eX();

    private eX() {
        super("eX");
    }
}
