/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class a1u extends WidgetType {

    public static final a1u EVI = new a1u();

    private a1u() {
        super("a1u");
    }
}
