/*
 * Single WidgetType instance named "Rw", exposed as EVI; the constructor is private.
 */
package unnamed;

public final class Rw extends WidgetType {

    public static final Rw EVI = new Rw();

    private Rw() {
        super("Rw");
    }
}
