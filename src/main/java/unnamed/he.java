/*
 * Singleton WidgetType: the private constructor leaves EVI, named "he", as the only instance.
 */
package unnamed;

public final class he extends WidgetType {

    public static final he EVI = new he();

    private he() {
        super("he");
    }
}
