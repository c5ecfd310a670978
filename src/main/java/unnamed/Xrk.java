/*
 * Only instance is EVI, a WidgetType built with its own class name.
 */
package unnamed;

public final class Xrk extends WidgetType {

    public static final Xrk EVI = new Xrk();

    private Xrk() {
        super("Xrk");
    }
}
