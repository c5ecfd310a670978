/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aGI extends WidgetType {

    public static final aGI EVI = new aGI();

    private aGI() {
        super("aGI");
    }
}
