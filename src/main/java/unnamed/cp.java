/*
 * Singleton WidgetType: the private constructor leaves EVI, named "cp", as the only instance.
 */
package unnamed;

public final class cp extends WidgetType {

    public static final cp EVI = new cp();

    private cp() {
        super("cp");
    }
}
