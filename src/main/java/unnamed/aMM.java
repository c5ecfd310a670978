/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aMM extends WidgetType {

    public static final aMM EVI = new aMM();

    private aMM() {
        super("aMM");
    }
}
