/*
 * Singleton widget type constructed with the name "Ae" and held in EVI.
 */
package unnamed;

public final class Ae extends WidgetType {

    public static final Ae EVI = new Ae();

    private Ae() {
        super("Ae");
    }
}
