/*
 * Singleton WidgetType: the private constructor leaves EVI, named "fhT", as the only instance.
 */
package unnamed;

public final class fhT extends WidgetType {

    public static final fhT EVI = new fhT();

    private fhT() {
        super("fhT");
    }
}
