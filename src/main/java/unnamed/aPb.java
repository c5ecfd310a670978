/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aPb extends WidgetType {

    public static final aPb EVI = new aPb();

    private aPb() {
        super("aPb");
    }
}
