/*
 * Singleton WidgetType: the private constructor leaves EVI, named "fZ", as the only instance.
 */
package unnamed;

public final class fZ extends WidgetType {

    public static final fZ EVI = new fZ();

    private fZ() {
        super("fZ");
    }
}
