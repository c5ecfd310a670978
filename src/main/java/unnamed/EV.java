/*
 * Singleton WidgetType subclass whose single instance, AVy, is built with the name "EV".
 */
package unnamed;

public final class EV extends WidgetType {

    public static final EV AVy = new EV();

    private EV() {
        super("EV");
    }
}
