/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class arF extends WidgetType {

    public static final arF EVI = new arF();

    private arF() {
        super("arF");
    }
}
