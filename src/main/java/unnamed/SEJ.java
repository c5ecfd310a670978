/*
 * Single WidgetType instance named "SEJ", exposed as AVy; the constructor is private.
 */
package unnamed;

public final class SEJ extends WidgetType {

    public static final SEJ AVy = new SEJ();

    private SEJ() {
        super("SEJ");
    }
}
