/*
 * Singleton WidgetType subclass whose single instance, EVI, is built with the name "Eq".
 */
package unnamed;

public final class Eq extends WidgetType {

    public static final Eq EVI = new Eq();

    private Eq() {
        super("Eq");
    }
}
