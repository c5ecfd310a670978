/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class cH extends WidgetType {

    public static final cH EVI = new cH();

    private cH() {
        super("cH");
    }
}
