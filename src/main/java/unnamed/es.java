/*
 * Singleton WidgetType: the private constructor leaves EVI, named "es", as the only instance.
 */
package unnamed;

public final class es extends WidgetType {

    public static final es EVI = new es();

    private es() {
        super("es");
    }
}
