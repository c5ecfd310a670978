/*
 * Singleton WidgetType: the private constructor leaves EVI, named "eB", as the only instance.
 */
package unnamed;

public final class eB extends WidgetType {

    public static final eB EVI = new eB();

    private eB() {
        super("eB");
    }
}
