/*
 * Single shared WidgetType instance, exposed as EVI; the private constructor blocks any others.
 */
package unnamed;

public final class Owi extends WidgetType {

    public static final Owi EVI = new Owi();

    private Owi() {
        super("Owi");
    }
}
