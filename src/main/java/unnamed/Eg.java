/*
 * Singleton WidgetType subclass whose single instance, EVI, is built with the name "Eg".
 */
package unnamed;

public final class Eg extends WidgetType {

    public static final Eg EVI = new Eg();

    private Eg() {
        super("Eg");
    }
}
