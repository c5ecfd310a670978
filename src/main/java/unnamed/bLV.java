/*
 * Exposes one shared WidgetType instance, EVI, built from its own class name.
 */
package unnamed;

public final class bLV extends WidgetType {

    public static final bLV EVI = new bLV();

    private bLV() {
        super("bLV");
    }
}
