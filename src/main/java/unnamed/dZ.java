/*
 * Singleton WidgetType: the private constructor leaves EVI, named "dZ", as the only instance.
 */
package unnamed;

public final class dZ extends WidgetType {

    public static final dZ EVI = new dZ();

    private dZ() {
        super("dZ");
    }
}
