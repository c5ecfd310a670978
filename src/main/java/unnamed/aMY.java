/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aMY extends WidgetType {

    public static final aMY EVI = new aMY();

    private aMY() {
        super("aMY");
    }
}
