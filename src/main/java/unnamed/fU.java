/*
 * Singleton WidgetType: the private constructor leaves EVI, named "fU", as the only instance.
 */
package unnamed;

public final class fU extends WidgetType {

    public static final fU EVI = new fU();

    private fU() {
        super("fU");
    }
}
