/*
 * Singleton WidgetType constructed with the name "Fo" and exposed as EVI.
 */
package unnamed;

public final class Fo extends WidgetType {

    public static final Fo EVI = new Fo();

    private Fo() {
        super("Fo");
    }
}
