/*
 * Singleton widget type constructed with the name "Ap" and held in EVI.
 */
package unnamed;

public final class Ap extends WidgetType {

    public static final Ap EVI = new Ap();

    private Ap() {
        super("Ap");
    }
}
