/*
 * Single shared WidgetType instance, exposed as EVI; the private constructor blocks any others.
 */
package unnamed;

public final class PU extends WidgetType {

    public static final PU EVI = new PU();

    private PU() {
        super("PU");
    }
}
