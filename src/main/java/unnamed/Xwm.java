/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class Xwm extends WidgetType {

    public static final Xwm EVI = new Xwm();

    private Xwm() {
        super("Xwm");
    }
}
