/*
 * Singleton widget type constructed with the name "Aj" and held in EVI.
 */
package unnamed;

public final class Aj extends WidgetType {

    public static final Aj EVI = new Aj();

    private Aj() {
        super("Aj");
    }
}
