/*
 * Singleton WidgetType subclass whose single instance, EVI, is built with the name "ER".
 */
package unnamed;

public final class ER extends WidgetType {

    public static final ER EVI = new ER();

    private ER() {
        super("ER");
    }
}
