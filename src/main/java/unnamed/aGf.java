/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aGf extends WidgetType {

    public static final aGf EVI = new aGf();

    private aGf() {
        super("aGf");
    }
}
