/*
 * The single shared WidgetType instance, named "DT" and held in EVI; its constructor is private.
 */
package unnamed;

public final class DT extends WidgetType {

    public static final DT EVI = new DT();

    private DT() {
        super("DT");
    }
}
