/*
 * Single WidgetType instance named "Rq", exposed as EVI; the constructor is private.
 */
package unnamed;

public final class Rq extends WidgetType {

    public static final Rq EVI = new Rq();

    private Rq() {
        super("Rq");
    }
}
