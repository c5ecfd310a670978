/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aMw extends WidgetType {

    public static final aMw EVI = new aMw();

    private aMw() {
        super("aMw");
    }
}
