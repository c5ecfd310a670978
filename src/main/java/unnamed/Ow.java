/*
 * Single shared WidgetType instance, exposed as CmL; the private constructor blocks any others.
 */
package unnamed;

public final class Ow extends WidgetType {

    public static final Ow CmL = new Ow();

    private Ow() {
        super("Ow");
    }
}
