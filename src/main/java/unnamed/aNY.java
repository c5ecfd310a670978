/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class aNY extends WidgetType {

    public static final aNY EVI = new aNY();

    private aNY() {
        super("aNY");
    }
}
