/*
 * Publishes one shared WidgetType in CmL, built privately with the name "sy".
 */
package unnamed;

public final class sy extends WidgetType {

    public static final sy CmL = new sy();

    private sy() {
        super("sy");
    }
}
