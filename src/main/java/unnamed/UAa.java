/*
 * Singleton WidgetType built under its own class name; no other instances can be made.
 */
package unnamed;

public final class UAa extends WidgetType {

    public static final UAa EVI = new UAa();

    private UAa() {
        super("UAa");
    }
}
