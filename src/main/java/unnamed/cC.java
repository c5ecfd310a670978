/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class cC extends WidgetType {

    public static final cC EVI = new cC();

    private cC() {
        super("cC");
    }
}
