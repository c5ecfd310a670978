/*
 * Singleton WidgetType: the private constructor leaves EVI, named "fxN", as the only instance.
 */
package unnamed;

public final class fxN extends WidgetType {

    public static final fxN EVI = new fxN();

    private fxN() {
        super("fxN");
    }
}
