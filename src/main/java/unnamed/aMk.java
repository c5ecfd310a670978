/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aMk extends WidgetType {

    public static final aMk EVI = new aMk();

    private aMk() {
        super("aMk");
    }
}
