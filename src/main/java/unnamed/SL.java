/*
 * Single WidgetType instance named "SL", exposed as EVI; the constructor is private.
 */
package unnamed;

public final class SL extends WidgetType {

    public static final SL EVI = new SL();

    private SL() {
        super("SL");
    }
}
