/*
 * Singleton WidgetType: the private constructor leaves EVI, named "hy", as the only instance.
 */
package unnamed;

public final class hy extends WidgetType {

    public static final hy EVI = new hy();

    private hy() {
        super("hy");
    }
}
