/*
 * Single WidgetType instance named "Sd", exposed as EVI; the constructor is private.
 */
package unnamed;

public final class Sd extends WidgetType {

    public static final Sd EVI = new Sd();

    private Sd() {
        super("Sd");
    }
}
