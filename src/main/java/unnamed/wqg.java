/*
 * Publishes one shared WidgetType in CmL, built privately with the name "wqg".
 */
package unnamed;

public final class wqg extends WidgetType {

    public static final wqg CmL = new wqg();

    private wqg() {
        super("wqg");
    }
}
