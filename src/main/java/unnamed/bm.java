/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class bm extends WidgetType {

    public static final bm EVI = new bm();

    private bm() {
        super("bm");
    }
}
