/*
 * Singleton widget type named "Pe", reachable only through EVI because the constructor is private.
 */
package unnamed;

public final class Pe extends WidgetType {

    public static final Pe EVI = new Pe();

    private Pe() {
        super("Pe");
    }
}
