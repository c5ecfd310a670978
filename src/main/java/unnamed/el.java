/*
 * Singleton WidgetType: the private constructor leaves EVI, named "el", as the only instance.
 */
package unnamed;

public final class el extends WidgetType {

    public static final el EVI = new el();

    private el() {
        super("el");
    }
}
