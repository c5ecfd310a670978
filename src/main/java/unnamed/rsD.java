/*
 * Publishes one shared WidgetType in CmL, built privately with the name "rsD".
 */
package unnamed;

public final class rsD extends WidgetType {

    public static final rsD CmL = new rsD();

    private rsD() {
        super("rsD");
    }
}
