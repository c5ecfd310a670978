/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aNJ extends WidgetType {

    public static final aNJ EVI = new aNJ();

    private aNJ() {
        super("aNJ");
    }
}
