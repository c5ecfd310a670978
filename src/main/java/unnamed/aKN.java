/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aKN extends WidgetType {

    public static final aKN EVI = new aKN();

    private aKN() {
        super("aKN");
    }
}
