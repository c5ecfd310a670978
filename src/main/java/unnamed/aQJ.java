/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aQJ extends WidgetType {

    public static final aQJ EVI = new aQJ();

    private aQJ() {
        super("aQJ");
    }
}
