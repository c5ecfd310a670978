/*
 * Single WidgetType instance named "SX", exposed as EVI; the constructor is private.
 */
package unnamed;

public final class SX extends WidgetType {

    public static final SX EVI = new SX();

    private SX() {
        super("SX");
    }
}
