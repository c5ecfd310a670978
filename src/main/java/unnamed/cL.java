/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class cL extends WidgetType {

    public static final cL EVI = new cL();

    private cL() {
        super("cL");
    }
}
