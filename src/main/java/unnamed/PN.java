/*
 * Single shared WidgetType instance, exposed as EVI; the private constructor blocks any others.
 */
package unnamed;

public final class PN extends WidgetType {

    public static final PN EVI = new PN();

    private PN() {
        super("PN");
    }
}
