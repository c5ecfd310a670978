/*
 * Singleton WidgetType constructed with the name "Fl" and exposed as EVI.
 */
package unnamed;

public final class Fl extends WidgetType {

    public static final Fl EVI = new Fl();

    private Fl() {
        super("Fl");
    }
}
