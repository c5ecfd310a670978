/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aFx extends WidgetType {

    public static final aFx EVI = new aFx();

    private aFx() {
        super("aFx");
    }
}
