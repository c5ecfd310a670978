/*
 * Singleton WidgetType subclass whose single instance, EVI, is built with the name "Ev".
 */
package unnamed;

public final class Ev extends WidgetType {

    public static final Ev EVI = new Ev();

    private Ev() {
        super("Ev");
    }
}
