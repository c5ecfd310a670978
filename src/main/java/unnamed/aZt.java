/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aZt extends WidgetType {

    public static final aZt EVI = new aZt();

    private aZt() {
        super("aZt");
    }
}
