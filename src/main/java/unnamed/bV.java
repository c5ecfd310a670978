/*
 * Exposes one shared WidgetType instance, OBR, built from its own class name.
 */
package unnamed;

public final class bV extends WidgetType {

    public static final bV OBR = new bV();

    private bV() {
        super("bV");
    }
}
