/*
 * Single WidgetType instance named "SG", exposed as EVI; the constructor is private.
 */
package unnamed;

public final class SG extends WidgetType {

    public static final SG EVI = new SG();

    private SG() {
        super("SG");
    }
}
