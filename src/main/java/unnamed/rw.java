/*
 * Publishes one shared WidgetType in EVI, built privately with the name "rw".
 */
package unnamed;

public final class rw extends WidgetType {

    public static final rw EVI = new rw();

    private rw() {
        super("rw");
    }
}
