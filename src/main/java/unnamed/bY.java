/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class bY extends WidgetType {

    public static final bY EVI = new bY();

    private bY() {
        super("bY");
    }
}
