/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aRf extends WidgetType {

    public static final aRf EVI = new aRf();

    private aRf() {
        super("aRf");
    }
}
