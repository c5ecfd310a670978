/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aKJ extends WidgetType {

    public static final aKJ EVI = new aKJ();

    private aKJ() {
        super("aKJ");
    }
}
