/*
 * Singleton WidgetType: the private constructor leaves EVI, named "jWa", as the only instance.
 */
package unnamed;

public final class jWa extends WidgetType {

    public static final jWa EVI = new jWa();

    private jWa() {
        super("jWa");
    }
}
