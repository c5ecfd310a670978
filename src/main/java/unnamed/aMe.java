/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aMe extends WidgetType {

    public static final aMe EVI = new aMe();

    private aMe() {
        super("aMe");
    }
}
