/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aPD extends WidgetType {

    public static final aPD EVI = new aPD();

    private aPD() {
        super("aPD");
    }
}
