/*
 * Defines TnP as a WidgetType with one shared instance, EVI, named "TnP".
 */
package unnamed;

public final class TnP extends WidgetType {

    public static final TnP EVI = new TnP();

    private TnP() {
        super("TnP");
    }
}
