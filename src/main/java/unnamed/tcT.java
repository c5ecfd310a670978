/*
 * Publishes one shared WidgetType in EVI, built privately with the name "tcT".
 */
package unnamed;

public final class tcT extends WidgetType {

    public static final tcT EVI = new tcT();

    private tcT() {
        super("tcT");
    }
}
