/*
 * Single WidgetType instance named "Rk", exposed as EVI; the constructor is private.
 */
package unnamed;

public final class Rk extends WidgetType {

    public static final Rk EVI = new Rk();

    private Rk() {
        super("Rk");
    }
}
