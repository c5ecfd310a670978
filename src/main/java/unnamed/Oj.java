/*
 * Single shared WidgetType instance, exposed as EVI; the private constructor blocks any others.
 */
package unnamed;

public final class Oj extends WidgetType {

    public static final Oj EVI = new Oj();

    private Oj() {
        super("Oj");
    }
}
