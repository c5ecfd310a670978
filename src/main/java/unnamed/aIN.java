/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aIN extends WidgetType {

    public static final aIN EVI = new aIN();

    private aIN() {
        super("aIN");
    }
}
