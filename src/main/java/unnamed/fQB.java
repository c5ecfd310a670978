/*
 * Singleton WidgetType: the private constructor leaves EVI, named "fQB", as the only instance.
 */
package unnamed;

public final class fQB extends WidgetType {

    public static final fQB EVI = new fQB();

    private fQB() {
        super("fQB");
    }
}
