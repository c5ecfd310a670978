/*
 * Singleton WidgetType built under its own class name; the constructor is private.
 */
package unnamed;

public final class Tu extends WidgetType {

    public static final Tu EVI = new Tu();

    private Tu() {
        super("Tu");
    }
}
