/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aPU extends WidgetType {

    public static final aPU EVI = new aPU();

    private aPU() {
        super("aPU");
    }
}
