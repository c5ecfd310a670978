/*
 * Single shared WidgetType instance, exposed as EVI; the private constructor blocks any others.
 */
package unnamed;

public final class Oq extends WidgetType {

    public static final Oq EVI = new Oq();

    private Oq() {
        super("Oq");
    }
}
