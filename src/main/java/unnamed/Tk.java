/*
 * Defines Tk as a WidgetType with one shared instance, EVI, named "Tk".
 */
package unnamed;

public final class Tk extends WidgetType {

    public static final Tk EVI = new Tk();

    private Tk() {
        super("Tk");
    }
}
