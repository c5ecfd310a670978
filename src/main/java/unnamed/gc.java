/*
 * Singleton WidgetType: the private constructor leaves EVI, named "gc", as the only instance.
 */
package unnamed;

public final class gc extends WidgetType {

    public static final gc EVI = new gc();

    private gc() {
        super("gc");
    }
}
